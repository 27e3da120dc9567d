/*
 * Holds the text of every topic as string constants, four per topic, named by topic number and a
 * letter from a to d. The topic number is the type string that a row carries. SubListActivity
 * gives its rows the types 13 to 21 and 23 to 31, and MainActivityTest shows that home row 0
 * carries type 1. The numbers 12 and 22 have no paragraphs here, because they are the types
 * SubListActivity expands into its two lists. The fields are static final String constants, so
 * javac copies their values into every class that names them, and those classes must be recompiled
 * after an edit.
 */
package com.cyleren.skincare;

/**
 * The four paragraphs of each topic, spaNa to spaNd, by the topic number N that SkinCareDetails
 * reads. They are rendered with Html.fromHtml.
 */
public class ContentTxt {
    /**
     * Topic 1 is the text that home row 0 opens, since MainActivityTest shows that row sending
     * type "1" to SkinCareDetails. Only paragraph a of each topic opens with a bold tag pair.
     * Because the text goes through Html.fromHtml, every <b> needs its </b> or the bold runs on
     * into the text after it. A literal < or & in any paragraph would have to be written as &lt;
     * or &amp;.
     */
    public static final String spa1a = "<b>গোলাপি ঠোঁট</b> পেতে রোজ রাতে ঠোঁটে মধু লাগান।";
    public static final String spa1b = "সপ্তাহে একবার চিনি দিয়ে আলতো করে ঠোঁট স্ক্রাব করুন।";
    public static final String spa1c = "বিটের রস ঠোঁটে প্রাকৃতিক গোলাপি আভা আনে।";
    public static final String spa1d = "পর্যাপ্ত পানি পান করলে ঠোঁট ফাটে না।";

    public static final String spa2a = "<b>রোদে পোড়া দাগ</b> কমাতে টমেটোর রস মুখে লাগান।";
    public static final String spa2b = "শসার টুকরো পোড়া ত্বক ঠান্ডা রাখে।";
    public static final String spa2c = "বাইরে যাওয়ার আগে সানস্ক্রিন ব্যবহার করুন।";
    public static final String spa2d = "লেবু ও মধুর মিশ্রণ রোদে পোড়া দাগ হালকা করে।";

    public static final String spa3a = "<b>হাত, পা ও গলা</b> উজ্জ্বল রাখতে নিয়মিত পরিষ্কার করুন।";
    public static final String spa3b = "লেবুর খোসা ঘষলে কনুই ও গোড়ালির কালচে ভাব কমে।";
    public static final String spa3c = "বেসন ও দুধের প্যাক গলার ময়লা তোলে।";
    public static final String spa3d = "রাতে হাত-পায়ে ময়েশ্চারাইজার মাখুন।";

    public static final String spa4a = "<b>ঘৃতকুমারী</b> বা অ্যালোভেরা ত্বককে আর্দ্র রাখে।";
    public static final String spa4b = "অ্যালোভেরার জেল রোদে পোড়া ত্বকে আরাম দেয়।";
    public static final String spa4c = "চুলের গোড়ায় জেল লাগালে খুশকি কমে।";
    public static final String spa4d = "শেভ করার পর জেল লাগালে জ্বালা কমে।";

    public static final String spa5a = "<b>প্রাকৃতিকভাবে</b> উজ্জ্বল ত্বকের জন্য হলুদ ও দুধ মেশান।";
    public static final String spa5b = "আলুর রস মুখে লাগিয়ে দশ মিনিট রাখুন।";
    public static final String spa5c = "কমলার খোসার গুঁড়া ত্বকের রং উজ্জ্বল করে।";
    public static final String spa5d = "ভালো ঘুম ত্বককে সতেজ রাখে।";

    public static final String spa6a = "<b>স্লিম থাকতে</b> প্রতিদিন অন্তত আধা ঘণ্টা হাঁটুন।";
    public static final String spa6b = "ভাজাপোড়া ও চিনি কম খান।";
    public static final String spa6c = "খাবারে বেশি করে শাকসবজি রাখুন।";
    public static final String spa6d = "সকালে কুসুম গরম পানি পান করুন।";

    public static final String spa7a = "<b>সাদা দাঁতের</b> জন্য দিনে দুবার ব্রাশ করুন।";
    public static final String spa7b = "বেকিং সোডা সপ্তাহে একবার ব্যবহার করুন।";
    public static final String spa7c = "আপেল ও গাজর চিবালে দাঁত পরিষ্কার থাকে।";
    public static final String spa7d = "চা-কফির পর কুলি করুন।";

    public static final String spa8a = "<b>মসৃণ ত্বকের</b> জন্য টমেটো খান।";
    public static final String spa8b = "বাদাম ত্বকে ভিটামিন ই জোগায়।";
    public static final String spa8c = "দই হজমে সাহায্য করে ও ত্বক উজ্জ্বল রাখে।";
    public static final String spa8d = "গ্রিন টি ও মৌসুমি ফল ত্বকের বন্ধু।";

    public static final String spa9a = "<b>মুখের দাগ</b> দূর করতে চন্দনবাটা লাগান।";
    public static final String spa9b = "নিমপাতা বাটা দাগ হালকা করে।";
    public static final String spa9c = "কাঁচা হলুদ ও মধুর প্যাক ব্যবহার করুন।";
    public static final String spa9d = "আলুর টুকরো দাগের উপর ঘষুন।";

    public static final String spa10a = "<b>ভেষজ উপাদান</b> ত্বকের জন্য নিরাপদ।";
    public static final String spa10b = "তুলসী পাতা ত্বকের জীবাণু দূর করে।";
    public static final String spa10c = "মেহেদি চুলকে মজবুত করে।";
    public static final String spa10d = "আমলকী চুল ও ত্বক দুটোরই যত্ন নেয়।";

    /**
     * Topic 11 is the last before 13. Number 12 is the face-pack type that SubListActivity turns
     * into rows 13 to 21, so no spa12 fields exist.
     */
    public static final String spa11a = "<b>ফর্সা হতে</b> পেঁপে ও মধুর প্যাক ব্যবহার করুন।";
    public static final String spa11b = "টক দই ও বেসন মিশিয়ে মুখে লাগান।";
    public static final String spa11c = "গোলাপজল দিয়ে মুখ মুছুন।";
    public static final String spa11d = "নিয়মিত মুখ পরিষ্কার রাখুন।";

    /**
     * Topic 13 is the first face pack: SubListActivity gives FACE_PACKS[0] the type first + 0 =
     * 13, with the picture passed to the list, so these lines open under that row's title. Topic N
     * in 13 to 21 belongs to FACE_PACKS[N - 13], so reordering either the array or these sets
     * breaks the pairing.
     */
    public static final String spa13a = "<b>মধু ও লেবুর</b> ফেসপ্যাক তৈলাক্ত ত্বকের জন্য ভালো।";
    public static final String spa13b = "এক চামচ মধুতে কয়েক ফোঁটা লেবুর রস মেশান।";
    public static final String spa13c = "মুখে লাগিয়ে পনেরো মিনিট রাখুন।";
    public static final String spa13d = "কুসুম গরম পানিতে মুখ ধুয়ে ফেলুন।";

    /**
     * Topic 14 is FACE_PACKS[1], type 13 + 1.
     */
    public static final String spa14a = "<b>বেসন ও হলুদ</b> ত্বকের ময়লা তোলে।";
    public static final String spa14b = "দুই চামচ বেসনে এক চিমটি হলুদ মেশান।";
    public static final String spa14c = "দুধ বা গোলাপজল দিয়ে পেস্ট বানান।";
    public static final String spa14d = "শুকিয়ে গেলে আলতো ঘষে ধুয়ে ফেলুন।";

    /**
     * Topic 15 is FACE_PACKS[2], type 13 + 2.
     */
    public static final String spa15a = "<b>পাকা পেঁপে</b> মরা কোষ দূর করে।";
    public static final String spa15b = "পেঁপে চটকে মধু মিশিয়ে নিন।";
    public static final String spa15c = "মুখে ও গলায় বিশ মিনিট রাখুন।";
    public static final String spa15d = "সপ্তাহে দুবার লাগালে ত্বক উজ্জ্বল হয়।";

    /**
     * Topic 16 is FACE_PACKS[3], type 13 + 3.
     */
    public static final String spa16a = "<b>চালের গুঁড়া</b> প্রাকৃতিক স্ক্রাবের কাজ করে।";
    public static final String spa16b = "চালের গুঁড়ায় দুধ মিশিয়ে ঘন পেস্ট বানান।";
    public static final String spa16c = "গোল করে ঘষে মুখে লাগান।";
    public static final String spa16d = "দশ মিনিট পর ঠান্ডা পানিতে ধুয়ে নিন।";

    /**
     * Topic 17 is FACE_PACKS[4], type 13 + 4.
     */
    public static final String spa17a = "<b>শসা</b> ত্বক ঠান্ডা ও সতেজ রাখে।";
    public static final String spa17b = "শসা কুচি করে রস বের করুন।";
    public static final String spa17c = "রসের সঙ্গে অ্যালোভেরা জেল মেশান।";
    public static final String spa17d = "চোখের নিচের কালি কমাতেও শসা কাজে আসে।";

    /**
     * Topic 18 is FACE_PACKS[5], type 13 + 5.
     */
    public static final String spa18a = "<b>দই ও ওটস</b> শুষ্ক ত্বক কোমল করে।";
    public static final String spa18b = "দুই চামচ ওটস দইয়ে ভিজিয়ে রাখুন।";
    public static final String spa18c = "নরম হলে মুখে মেখে নিন।";
    public static final String spa18d = "আলতো ম্যাসাজ করে ধুয়ে ফেলুন।";

    /**
     * Topic 19 is FACE_PACKS[6], type 13 + 6.
     */
    public static final String spa19a = "<b>পাকা কলা</b> ত্বকে আর্দ্রতা জোগায়।";
    public static final String spa19b = "আধখানা কলা চটকে নিন।";
    public static final String spa19c = "এতে এক চামচ মধু মেশান।";
    public static final String spa19d = "বিশ মিনিট পর মুখ ধুয়ে নিন।";

    /**
     * Topic 20 is FACE_PACKS[7], type 13 + 7.
     */
    public static final String spa20a = "<b>চন্দন</b> ত্বকে শীতল অনুভূতি দেয়।";
    public static final String spa20b = "চন্দনের গুঁড়ায় গোলাপজল মেশান।";
    public static final String spa20c = "ব্রণের উপর লাগালে লালচে ভাব কমে।";
    public static final String spa20d = "গরমের দিনে এই প্যাক বেশ আরামদায়ক।";

    /**
     * Topic 21 is FACE_PACKS[8], the last of its nine names, so 13 + 8 = 21 is the highest
     * face-pack type. A tenth face-pack name would get type 22, which is the number the acne list
     * itself uses, and there is no spa22 set for it.
     */
    public static final String spa21a = "<b>কমলার খোসা</b> ভিটামিন সি-তে ভরপুর।";
    public static final String spa21b = "খোসা রোদে শুকিয়ে গুঁড়া করে রাখুন।";
    public static final String spa21c = "গুঁড়ার সঙ্গে টক দই মিশিয়ে লাগান।";
    public static final String spa21d = "নিয়মিত ব্যবহারে ত্বকের দাগ হালকা হয়।";

    /**
     * Topic 23 is the first acne remedy: ACNE_REMEDIES[0] gets type 23 + 0. Number 22 is the acne
     * list's own type, so there is no spa22 set. Topic N in 23 to 31 belongs to ACNE_REMEDIES[N -
     * 23].
     */
    public static final String spa23a = "<b>নিমপাতা</b> ব্রণের জীবাণু নাশ করে।";
    public static final String spa23b = "নিমপাতা সেদ্ধ করা পানিতে মুখ ধুয়ে নিন।";
    public static final String spa23c = "নিমপাতা বাটা ব্রণের উপর লাগান।";
    public static final String spa23d = "সপ্তাহে তিন দিন ব্যবহার করুন।";

    /**
     * Topic 24 is ACNE_REMEDIES[1], type 23 + 1.
     */
    public static final String spa24a = "<b>টি ট্রি অয়েল</b> ব্রণের ফোলা কমায়।";
    public static final String spa24b = "কয়েক ফোঁটা তেল পানিতে পাতলা করে নিন।";
    public static final String spa24c = "তুলা দিয়ে শুধু ব্রণের উপর লাগান।";
    public static final String spa24d = "সরাসরি ঘন তেল ত্বকে লাগাবেন না।";

    /**
     * Topic 25 is ACNE_REMEDIES[2], type 23 + 2.
     */
    public static final String spa25a = "<b>মধু ও দারুচিনি</b> ব্রণের জন্য উপকারী।";
    public static final String spa25b = "দুই চামচ মধুতে এক চামচ দারুচিনি গুঁড়া মেশান।";
    public static final String spa25c = "মুখে লাগিয়ে দশ মিনিট অপেক্ষা করুন।";
    public static final String spa25d = "প্যাক তোলার পর মুখ শুকিয়ে নিন।";

    /**
     * Topic 26 is ACNE_REMEDIES[3], type 23 + 3.
     */
    public static final String spa26a = "<b>বরফ</b> ব্রণের ব্যথা ও ফোলা কমায়।";
    public static final String spa26b = "বরফ পাতলা কাপড়ে মুড়ে নিন।";
    public static final String spa26c = "ব্রণের উপর কয়েক সেকেন্ড চেপে ধরুন।";
    public static final String spa26d = "দিনে দু-তিনবার এভাবে সেঁক দিন।";

    /**
     * Topic 27 is ACNE_REMEDIES[4], type 23 + 4.
     */
    public static final String spa27a = "<b>রসুন</b> জীবাণুনাশক গুণে ভরা।";
    public static final String spa27b = "একটি কোয়া কেটে ব্রণে আলতো ঘষুন।";
    public static final String spa27c = "পাঁচ মিনিট পর পানি দিয়ে ধুয়ে নিন।";
    public static final String spa27d = "ত্বক জ্বালা করলে সঙ্গে সঙ্গে বন্ধ করুন।";

    /**
     * Topic 28 is ACNE_REMEDIES[5], type 23 + 5.
     */
    public static final String spa28a = "<b>গ্রিন টি</b> ত্বকের প্রদাহ কমায়।";
    public static final String spa28b = "ঠান্ডা গ্রিন টি টোনার হিসেবে ব্যবহার করুন।";
    public static final String spa28c = "ব্যবহৃত টি ব্যাগ ব্রণের উপর রাখুন।";
    public static final String spa28d = "নিয়মিত গ্রিন টি পানও উপকারী।";

    /**
     * Topic 29 is ACNE_REMEDIES[6], type 23 + 6.
     */
    public static final String spa29a = "<b>আপেল সাইডার ভিনেগার</b> ত্বকের পিএইচ ঠিক রাখে।";
    public static final String spa29b = "এক ভাগ ভিনেগারে তিন ভাগ পানি মেশান।";
    public static final String spa29c = "তুলা ভিজিয়ে মুখে মুছে নিন।";
    public static final String spa29d = "সংবেদনশীল ত্বকে আগে অল্প জায়গায় পরীক্ষা করুন।";

    /**
     * Topic 30 is ACNE_REMEDIES[7], type 23 + 7.
     */
    public static final String spa30a = "<b>সঠিক খাবার</b> ব্রণ কমাতে সাহায্য করে।";
    public static final String spa30b = "তেলেভাজা ও মিষ্টি খাবার এড়িয়ে চলুন।";
    public static final String spa30c = "দিনে আট গ্লাস পানি পান করুন।";
    public static final String spa30d = "ফল ও সবুজ সবজি বেশি খান।";

    /**
     * Topic 31 is ACNE_REMEDIES[8], the last of nine, since 23 + 8 = 31.
     */
    public static final String spa31a = "<b>পরিষ্কার মুখে</b> ব্রণ কম হয়।";
    public static final String spa31b = "দিনে দুবার মৃদু ফেসওয়াশে মুখ ধুন।";
    public static final String spa31c = "বারবার হাত দিয়ে মুখ ছোঁবেন না।";
    public static final String spa31d = "বালিশের কভার নিয়মিত বদলান।";

    /**
     * SubListActivity produces no row for topics 32 to 55, because its types stop at 21 and 31. A
     * row that opens one of these topics has to carry the bare number as its type, for example
     * "32", not "032".
     */
    public static final String spa32a = "<b>গরমে</b> ঘন ঘন মুখে পানির ঝাপটা দিন।";
    public static final String spa32b = "হালকা ও তেলমুক্ত ময়েশ্চারাইজার বেছে নিন।";
    public static final String spa32c = "ছাতা বা টুপি ব্যবহার করুন।";
    public static final String spa32d = "ডাবের পানি শরীর ঠান্ডা রাখে।";

    public static final String spa33a = "<b>শীতে</b> ত্বক শুষ্ক হয়ে যায়।";
    public static final String spa33b = "গোসলের পর নারকেল তেল মাখুন।";
    public static final String spa33c = "খুব গরম পানিতে গোসল করবেন না।";
    public static final String spa33d = "ঠোঁটে পেট্রোলিয়াম জেলি লাগান।";

    public static final String spa34a = "<b>চুলের যত্নে</b> সপ্তাহে দুবার তেল মালিশ করুন।";
    public static final String spa34b = "ডিমের প্যাক চুলে প্রোটিন জোগায়।";
    public static final String spa34c = "ভেজা চুল জোরে আঁচড়াবেন না।";
    public static final String spa34d = "চুলের আগা নিয়মিত ছাঁটুন।";

    public static final String spa35a = "<b>খুশকি</b> দূর করতে মেথি বাটা লাগান।";
    public static final String spa35b = "লেবুর রস মাথার ত্বকে ঘষুন।";
    public static final String spa35c = "টক দই চুলের গোড়ায় দিয়ে আধা ঘণ্টা রাখুন।";
    public static final String spa35d = "চিরুনি ও তোয়ালে পরিষ্কার রাখুন।";

    public static final String spa36a = "<b>চুল পড়া</b> ঠেকাতে পেঁয়াজের রস লাগান।";
    public static final String spa36b = "খাবারে প্রোটিন ও আয়রন রাখুন।";
    public static final String spa36c = "দুশ্চিন্তা কমান, ঠিকমতো ঘুমান।";
    public static final String spa36d = "কড়া রাসায়নিকের শ্যাম্পু এড়িয়ে চলুন।";

    public static final String spa37a = "<b>কোঁকড়া চুল</b> সহজে শুষ্ক হয়।";
    public static final String spa37b = "মোটা দাঁতের চিরুনি ব্যবহার করুন।";
    public static final String spa37c = "কন্ডিশনার কখনো বাদ দেবেন না।";
    public static final String spa37d = "তোয়ালে দিয়ে ঘষে চুল মুছবেন না।";

    /**
     * In topic 38, paragraphs a and b begin with the same label, but only a wraps it in <b>, so
     * the label in b shows in plain weight.
     */
    public static final String spa38a = "<b>ভুল ধারণা:</b> রোজ শ্যাম্পু করলে চুল পড়ে।";
    public static final String spa38b = "ভুল ধারণা: পাকা চুল তুললে আরও পাকে।";
    public static final String spa38c = "চুল কাটলেই দ্রুত লম্বা হয় না।";
    public static final String spa38d = "শুধু তেল দিলেই খুশকি যায় না।";

    public static final String spa39a = "<b>পায়ের যত্নে</b> কুসুম গরম পানিতে পা ভিজিয়ে রাখুন।";
    public static final String spa39b = "ঝামা পাথরে গোড়ালি ঘষুন।";
    public static final String spa39c = "নখ সোজা করে কাটুন।";
    public static final String spa39d = "রাতে পায়ে লোশন মেখে মোজা পরুন।";

    /**
     * Topic 40 follows the same pattern: the label is bold only in paragraph a, and the labels in
     * b to d stay plain text.
     */
    public static final String spa40a = "<b>প্রথম ভুল:</b> মেকআপ নিয়ে ঘুমিয়ে পড়া।";
    public static final String spa40b = "দ্বিতীয় ভুল: ব্রণ খোঁটা।";
    public static final String spa40c = "তৃতীয় ভুল: সানস্ক্রিন বাদ দেওয়া।";
    public static final String spa40d = "চতুর্থ ও পঞ্চম ভুল: কম পানি পান ও কম ঘুম।";

    public static final String spa41a = "<b>রাতে</b> ঘুমানোর আগে মুখ ধুয়ে নিন।";
    public static final String spa41b = "নাইট ক্রিম বা অ্যালোভেরা জেল মাখুন।";
    public static final String spa41c = "চুল আলগা বেণি করে ঘুমান।";
    public static final String spa41d = "সিল্কের বালিশের কভার চুল ভাঙা কমায়।";

    public static final String spa42a = "<b>ব্রণের গর্ত</b> ভরাতে সময় লাগে, ধৈর্য ধরুন।";
    public static final String spa42b = "অ্যালোভেরা র‍্যাশের জ্বালা কমায়।";
    public static final String spa42c = "বরফ ঘষলে লালচে ভাব কমে।";
    public static final String spa42d = "ভিটামিন সি সমৃদ্ধ খাবার ত্বক সারায়।";

    public static final String spa43a = "<b>কাঁচা দুধ</b> প্রাকৃতিক ক্লিনজার।";
    public static final String spa43b = "তুলায় দুধ নিয়ে মুখ মুছুন।";
    public static final String spa43c = "দুধ ও মধুর প্যাক ত্বক কোমল করে।";
    public static final String spa43d = "দুধে জাফরান ভিজিয়ে মুখে লাগান।";

    public static final String spa44a = "<b>কলা</b> পটাশিয়াম ও ভিটামিনে ভরা।";
    public static final String spa44b = "কলার খোসার ভেতরের অংশ মুখে ঘষুন।";
    public static final String spa44c = "কলা ও দইয়ের প্যাক বলিরেখা কমায়।";
    public static final String spa44d = "কলার প্যাক চুলকেও নরম করে।";

    public static final String spa45a = "<b>টমেটো</b> ত্বকের খোলা লোমকূপ ছোট করে।";
    public static final String spa45b = "টমেটোর রস ও শসার রস মিশিয়ে লাগান।";
    public static final String spa45c = "টমেটো ও চিনি ভালো স্ক্রাব।";
    public static final String spa45d = "নিয়মিত টমেটো খাওয়া ত্বকের জন্য ভালো।";

    public static final String spa46a = "<b>হলুদ</b> সব ধরনের ত্বকের জন্য উপকারী।";
    public static final String spa46b = "তৈলাক্ত ত্বকে হলুদ ও লেবুর রস মেশান।";
    public static final String spa46c = "শুষ্ক ত্বকে হলুদ ও দুধের সর ব্যবহার করুন।";
    public static final String spa46d = "স্বাভাবিক ত্বকে হলুদ ও বেসন মেশান।";

    public static final String spa47a = "<b>সুন্দর থাকতে</b> হাসিখুশি থাকুন।";
    public static final String spa47b = "প্রতিদিন ব্যায়াম করুন।";
    public static final String spa47c = "মুখে ভালো মানের প্রসাধনী ব্যবহার করুন।";
    public static final String spa47d = "ধূমপান থেকে দূরে থাকুন।";

    public static final String spa48a = "<b>উজ্জ্বল মুখের</b> জন্য সপ্তাহে একবার ভাপ নিন।";
    public static final String spa48b = "গাজরের রস মুখে লাগান।";
    public static final String spa48c = "ডালবাটা ও দুধের প্যাক ব্যবহার করুন।";
    public static final String spa48d = "টোনার হিসেবে গোলাপজল ব্যবহার করুন।";

    public static final String spa49a = "<b>রাতের রূপচর্চা</b> সবচেয়ে কার্যকর।";
    public static final String spa49b = "চোখের চারপাশে বাদাম তেল মাখুন।";
    public static final String spa49c = "পায়ের পাতায় তেল মালিশ করুন।";
    public static final String spa49d = "কমপক্ষে সাত ঘণ্টা ঘুমান।";

    public static final String spa50a = "<b>প্রকৃতির</b> উপাদানে রূপচর্চা সাশ্রয়ী।";
    public static final String spa50b = "নারকেল তেল ত্বক ও চুল দুটোর জন্যই ভালো।";
    public static final String spa50c = "মধু প্রাকৃতিক ময়েশ্চারাইজার।";
    public static final String spa50d = "পুদিনা পাতা ত্বক সতেজ করে।";

    public static final String spa51a = "<b>কোমল চুলের</b> জন্য অ্যালোভেরা ও নারকেল তেল মেশান।";
    public static final String spa51b = "চা-পাতার পানি দিয়ে চুল ধুয়ে নিন।";
    public static final String spa51c = "চুলে বেশি তাপ দেবেন না।";
    public static final String spa51d = "শ্যাম্পুর পর কন্ডিশনার লাগান।";

    public static final String spa52a = "<b>ছেলে ও মেয়ে</b> সবার ত্বকেরই যত্ন দরকার।";
    public static final String spa52b = "রোদে বের হলে সানগ্লাস পরুন।";
    public static final String spa52c = "নিয়মিত নখ কাটুন ও পরিষ্কার রাখুন।";
    public static final String spa52d = "মুখ ধোয়ার পর ময়েশ্চারাইজার লাগান।";

    public static final String spa53a = "<b>মেকআপের আগে</b> মুখ পরিষ্কার করে প্রাইমার লাগান।";
    public static final String spa53b = "ত্বকের রঙের সঙ্গে মিলিয়ে ফাউন্ডেশন বেছে নিন।";
    public static final String spa53c = "ব্লেন্ডিং স্পঞ্জে মেকআপ মসৃণ হয়।";
    public static final String spa53d = "রাতে মেকআপ তুলে তবেই ঘুমান।";

    public static final String spa54a = "<b>ফাটা দাগ</b> হালকা করতে নারকেল তেল মালিশ করুন।";
    public static final String spa54b = "আলুর রস দাগের উপর লাগান।";
    public static final String spa54c = "শিয়া বাটার ত্বকের স্থিতিস্থাপকতা বাড়ায়।";
    public static final String spa54d = "হঠাৎ ওজন বাড়া-কমা এড়িয়ে চলুন।";

    /**
     * Topic 55 has the highest number, so a new topic after it would follow as spa56a to spa56d.
     */
    public static final String spa55a = "<b>মুলতানি মাটি</b> ত্বকের বাড়তি তেল শোষে।";
    public static final String spa55b = "গোলাপজলে মুলতানি মাটি মিশিয়ে প্যাক বানান।";
    public static final String spa55c = "ব্রণপ্রবণ ত্বকে এটি বেশ উপকারী।";
    public static final String spa55d = "শুষ্ক ত্বকে এর সঙ্গে মধু মেশান।";
}
