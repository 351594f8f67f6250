/*
 * Holds the app's server addresses and shared string tokens as static fields of one holder class,
 * with no methods. Most fields are full URLs on one host, grouped loosely by feature: sign-in and
 * profile, tests and their reports, packages and courses, payment scripts and location lookups. A
 * few values are copied from EndPoint during class initialization, and a long run of tokens each
 * spell their own field name. Most fields are not final, so any code can reassign one at runtime
 * and every later reader sees the new value. The only ordering rule is that EndPoint must be
 * loadable when Constant is first touched.
 */
package sylarix.master.utils;

import sylarix.ashokaonline.EndPoint;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so an instance carries no state of its own and fields are read as Constant.NAME.
 */
public class Constant {

    /**
     * These four values are copied from EndPoint once, when Constant is first initialized. A later
     * assignment to the EndPoint field is not seen here, and a later assignment here does not
     * reach EndPoint.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink= EndPoint.WebsiteLink;
    public static String facebook= EndPoint.facebook;
    public static String facebook1= EndPoint.facebook1;


    /**
     * ID, TestID and StudentID hold short key strings, not addresses. The code that stores a value
     * under one of them and the code that reads it back must use the same string. Editing a value
     * here changes both sides only if both go through this field.
     */
    public static String ID = "ID";
    public static String TestID = "testID";
    public static String StudentID = "studentID";
    /**
     * FILE_BASE_URL is the only address here declared final with a literal, which makes it a
     * compile-time constant that javac copies into each class reading it. After changing it,
     * recompile those classes or they keep the old text. The trailing slash lets a file name be
     * appended directly.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * BANNER_LOCATION repeats the FILE_BASE_URL prefix with banner/ added, but as its own literal.
     * Moving the host in one field leaves the other unchanged.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    /**
     * From here most URLs share one host and the admin/json folder and differ only in the script
     * name. None is built from a common prefix, so changing the host means editing each literal.
     */
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    /**
     * DOC_DASH_URL and GET_DOCUMENT_LIST hold the same address as two separate literals.
     * Reassigning one at runtime does not change the other.
     */
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String VERIFYMAIL_URL = "https://portal.example/admin/json/getemailverification.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";

    public static String REGISTATIONSETTING="https://portal.example/admin/json/registrationsetting.php";

    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";

    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";

    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";

    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    /**
     * CERTIFICATE holds a lowercase word rather than an address, like the tokens further down.
     * Code that matches on it depends on that exact spelling.
     */
    public static String CERTIFICATE = "certificate";

    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";

    /**
     * QUESTIONANSWER through DL are short lowercase tokens, not URLs. Any comparison against them
     * is by content, so changing a value changes what every matching site accepts.
     */
    public static String QUESTIONANSWER = "questionanswer";
    public static String SOLUTION = "solution";
    public static String TESTANALYSIS = "testanalysis";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String COMP = "comp";
    public static String DL = "dl";

    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";

    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";

    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";

    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";
    /**
     * The two question-answer report fields differ only in the script they name; the first names
     * the paging script. Both stay defined and can be chosen independently of each other.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";

    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    /**
     * GET_SUBJECT_LIST and SUBJECT_URL below hold the same address as two separate literals, so
     * editing one leaves the other pointing at the old script.
     */
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";
    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";


    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";

    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";

    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";
    /**
     * GetPackage, GetCourse and GetBatch hold their own names as values, not addresses, even
     * though they sit among URL fields.
     */
    public static String GetPackage = "GetPackage";
    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";

    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";

    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";

    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    //this is test pause
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";

    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";

    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";

    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";

    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";

    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
    //this is payment gateway
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    /**
     * The token and checksum scripts live under the paymentgateway folder rather than admin/json,
     * so a change to the json folder path does not apply to them.
     */
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";

    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    /**
     * CHECK_PAYMENT_STATUS holds only a relative path with no scheme or host, unlike its
     * neighbours. It cannot be requested as it stands; a base address has to be put in front
     * first.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    //this is for instamojo

    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";

    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";

    /**
     * Every field from here to getExaminationTest, and RegisterId, holds a string equal to its own
     * field name. Renaming a field in a refactor leaves its value unchanged, and any string
     * comparison sees the value, not the name.
     */
    public static String getProfile="getProfile";
    public static String getNews="getNews";
    public static String getAdmin="getAdmin";
    public static String sendMail="sendMail";
    public static String getInbox= "getInbox";
    /**
     * RegisterId is final with a literal, so it is a compile-time constant inlined into the
     * classes that read it. Unlike the non-final neighbours, changing it takes a recompile of
     * those readers.
     */
    public static final String RegisterId = "RegisterId";
    public static String getCustomMessage = "getCustomMessage";
    public static String getMatrixData = "getMatrixData";
    public static String getSolutionReport= "getSolutionReport";
    public static String getQuestions = "getQuestions";
    public static String getQuestionData = "getQuestionData";
    public static String getMissedTestReportDetail= "getMissedTestReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getReportDetail = "getReportDetail";
    public static String getDocument = "getDocument";
    public static String getVideo = "getVideo";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getTestLanguage = "getTestLanguage";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getPercentiles = "getPercentiles";
    public static String getDocumentDashboard = "getDocumentDashboard";

public static String getTestSchedule = "getTestSchedule";
    public static String getTestStatus = "getTestStatus";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTest = "getTest";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getPracticeTest = "getPracticeTest";

    public static String getExaminationTest = "getExaminationTest";
    //payment gateway endpoints
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";
    /**
     * STRIPE_CHARGE and GCM_UPDATE_URL are plain non-final addresses. Code may reassign them at
     * runtime, and each later read sees that replacement.
     */
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    /**
     * AppFont and GujFont are bare font file names with no folder part, so whatever loads them has
     * to supply the location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * Neterror is fixed English text meant for display, not a key or address. It is not final, so
     * any code may replace it, and every later reader sees the new text.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * TAG and GetSubjects are final compile-time constants like RegisterId. Their text is copied
     * into reading classes at compile time, so an edit here needs those classes rebuilt.
     */
    public static final String TAG = "GCM Massage";
    public static final String GetSubjects = "GetSubjects";

}
