/*
 * Declares the server endpoints as a Retrofit interface: Retrofit builds the implementation, and
 * each call returns an Observable that performs the HTTP request when subscribed. Paths have no
 * leading slash, so they resolve under the base URL's path, which ends in api/v2/. Every endpoint
 * except login and email sends the session token as a URL query parameter rather than in the body.
 * Form fields declared nullable are left out of the form body when null, so the server sees the
 * field as absent rather than empty.
 */
package com.ixvadex.allianzsna.data.api

import com.ixvadex.allianzsna.data.api.dto.AboutUsDTO
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.data.api.dto.ChannelDTO
import com.ixvadex.allianzsna.data.api.dto.CheckinResponseDTO
import com.ixvadex.allianzsna.data.api.dto.GwpDTO
import com.ixvadex.allianzsna.data.api.dto.LeadDTO
import com.ixvadex.allianzsna.data.api.dto.LoginDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsInfoDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsMoreInfoDTO
import com.ixvadex.allianzsna.data.api.dto.MeetingDTO
import com.ixvadex.allianzsna.data.api.dto.MonthlyIncomeDTO
import com.ixvadex.allianzsna.data.api.dto.NewsDTO
import com.ixvadex.allianzsna.data.api.dto.NotificationDTO
import com.ixvadex.allianzsna.data.api.dto.PerformanceDTO
import com.ixvadex.allianzsna.data.api.dto.PollDTO
import com.ixvadex.allianzsna.data.api.dto.ProductDTO
import com.ixvadex.allianzsna.data.api.dto.ProfileDTO
import com.ixvadex.allianzsna.data.api.dto.PromotionDemotionDTO
import com.ixvadex.allianzsna.data.api.dto.SetProfileResponseDTO
import com.ixvadex.allianzsna.data.api.dto.TermsDTO
import com.ixvadex.allianzsna.data.api.dto.UserDTO
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * REST API access points
 */
interface RestApi {

    /*----------------------------------------------------------------------
     * Authentication:
     ----------------------------------------------------------------------*/

    @POST("authenticate")
    @FormUrlEncoded
    fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): Observable<LoginDTO>

    /**
     * The token goes in the URL query and the new password in the form body, so the request
     * carries both even though it is a POST.
     */
    @POST("profile/resetPassword")
    @FormUrlEncoded
    fun resetPassword(
        @Query("token") token: String,
        @Field("new_password") newPass: String
    ): Observable<Unit>

    /**
     * Returns Observable<Unit>: only success or failure matters, and a non-2xx status reaches the
     * subscriber as an error, not as an emitted value.
     */
    @POST("profile/changePassword")
    @FormUrlEncoded
    fun changePassword(
        @Query("token") token: String,
        @Field("old_password") oldPass: String,
        @Field("new_password") newPass: String
    ): Observable<Unit>

    /*----------------------------------------------------------------------
     * Leads:
     ----------------------------------------------------------------------*/

    @POST("leads")
    @FormUrlEncoded
    fun getLeads(
        @Query("token") token: String,
        @Field("filter") filterCode: String?,
        @Field("search") searchQuery: String?
    ): Observable<List<LeadDTO>>

    /**
     * The id is the lead's Long identifier, sent as its decimal text in the form field lead_id.
     */
    @POST("leads/delete")
    @FormUrlEncoded
    fun deleteLead(
        @Query("token") token: String,
        @Field("lead_id") leadId: Long
    ): Observable<Unit>

    /**
     * email and comment are nullable and are omitted when null; the other fields must be given.
     * called is an Int and is sent as its number text, so the caller must turn any flag into a
     * number first.
     */
    @POST("leads/add")
    @FormUrlEncoded
    fun addLead(
        @Query("token") token: String,
        @Field("lead_fname") firstName: String,
        @Field("lead_lname") lastName: String,
        @Field("lead_email") email: String?,
        @Field("lead_mobile_number") mobileNumber: String,
        @Field("origin") origin: String,
        @Field("comment") comment: String?,
        @Field("called") called: Int
    ): Observable<LeadDTO>

    /**
     * Takes the same fields as addLead plus lead_id, but returns Unit, so the caller gets no
     * updated lead back and must refresh its own copy if it needs one.
     */
    @POST("leads/update")
    @FormUrlEncoded
    fun updateLead(
        @Query("token") token: String,
        @Field("lead_id") leadId: Long,
        @Field("lead_fname") firstName: String,
        @Field("lead_lname") lastName: String,
        @Field("lead_email") email: String?,
        @Field("lead_mobile_number") mobileNumber: String,
        @Field("origin") origin: String,
        @Field("comment") comment: String?,
        @Field("called") called: Int
    ): Observable<Unit>

    /*----------------------------------------------------------------------
     * Meetings:
     ----------------------------------------------------------------------*/

    @POST("meetings")
    @FormUrlEncoded
    fun getMeetings(
        @Query("token") token: String,
        @Field("filter") filterCode: String?,
        @Field("search") searchQuery: String?
    ): Observable<List<MeetingDTO>>

    /**
     * Uses the same token-in-query, id-in-form shape as deleteLead, with meeting_id as the key.
     */
    @POST("meetings/delete")
    @FormUrlEncoded
    fun deleteMeeting(
        @Query("token") token: String,
        @Field("meeting_id") meetingId: Long
    ): Observable<Unit>

    /**
     * dateTime is a Long sent as plain number text; this interface does no formatting or time-zone
     * conversion. The four Int flags are sent as numbers, and only comment may be null.
     */
    @POST("meetings/add")
    @FormUrlEncoded
    fun addMeeting(
        @Query("token") token: String,
        @Field("lead_id") leadId: Long,
        @Field("meeting_datetime") dateTime: Long,
        @Field("real_meeting") realMeeting: Int,
        @Field("first_meeting") firstMeeting: Int,
        @Field("offers") offers: Int,
        @Field("interested") interested: Int,
        @Field("comment") comment: String?
    ): Observable<MeetingDTO>

    /**
     * Repeats every addMeeting field plus meeting_id and returns Unit, so the caller keeps its own
     * edited copy and gets no meeting back.
     */
    @POST("meetings/update")
    @FormUrlEncoded
    fun updateMeeting(
        @Query("token") token: String,
        @Field("meeting_id") meetingId: Long,
        @Field("lead_id") leadId: Long,
        @Field("meeting_datetime") dateTime: Long,
        @Field("real_meeting") realMeeting: Int,
        @Field("first_meeting") firstMeeting: Int,
        @Field("offers") offers: Int,
        @Field("interested") interested: Int,
        @Field("comment") comment: String?
    ): Observable<Unit>

    /*----------------------------------------------------------------------
     * Profile:
     ----------------------------------------------------------------------*/

    @POST("user")
    @FormUrlEncoded
    fun getUser(
        @Query("token") token: String,
        @Field("platform") platform: String,
        @Field("version") version: Long
    ): Observable<UserDTO>

    /**
     * A GET whose only input is the token, so every argument goes in the query string.
     */
    @GET("checkin_new_page")
    fun checkinNewPage(
        @Query("token") token: String
    ): Observable<CheckinResponseDTO>

    /**
     * A null searchQuery is omitted from the form, which leaves the body with no fields.
     */
    @POST("news")
    @FormUrlEncoded
    fun getNews(
        @Query("token") token: String,
        @Field("search") searchQuery: String?
    ): Observable<List<NewsDTO>>

    /**
     * Takes only the token and returns a single object, not a list.
     */
    @GET("about_us")
    fun getAboutUs(
        @Query("token") token: String
    ): Observable<AboutUsDTO>

    /**
     * Follows the same token-only GET shape as getAboutUs.
     */
    @GET("terms")
    fun getTerms(
        @Query("token") token: String
    ): Observable<TermsDTO>

    /**
     * Its return type is LoyaltyPointsMoreInfoDTO, which differs from getLoyaltyPoints and
     * getRedeemDescription, so the three calls are not interchangeable.
     */
    @GET("loyalty_info")
    fun getLoyaltyInfo(
        @Query("token") token: String
    ): Observable<LoyaltyPointsMoreInfoDTO>

    /**
     * pdfDate is nullable and is dropped from the form when null; it is sent as the string the
     * caller passes, with no parsing here.
     */
    @FormUrlEncoded
    @POST("monthly_income")
    fun getMonthlyIncome(
        @Query("token") token: String,
        @Field("pdf_date") pdfDate: String?
    ): Observable<MonthlyIncomeDTO>

    /**
     * A GET with only the token and a Unit result, so success means a 2xx status and nothing else.
     */
    @GET("redeem/submit")
    fun submitRedeem(
        @Query("token") token: String
    ): Observable<Unit>

    /**
     * Despite the redeem path, this returns LoyaltyPointsInfoDTO.
     */
    @GET("redeem/description")
    fun getRedeemDescription(
        @Query("token") token: String
    ): Observable<LoyaltyPointsInfoDTO>

    /**
     * A GET to profile/loyalty_points with the token in the query.
     */
    @GET("profile/loyalty_points")
    fun getLoyaltyPoints(
        @Query("token") token: String
    ): Observable<LoyaltyPointsDTO>

    /**
     * Takes only the token and returns a ProfileDTO.
     */
    @GET("profile")
    fun getProfile(
        @Query("token") token: String
    ): Observable<ProfileDTO>

    /**
     * A multipart request: the caller must build the MultipartBody.Part, including its form name
     * and media type, because this interface adds neither.
     */
    @Multipart
    @POST("profile/set")
    fun setProfile(
        @Query("token") token: String,
        @Part imagePart: MultipartBody.Part
    ): Observable<SetProfileResponseDTO>

    /**
     * Posts to the same path as setProfile with no form or multipart annotation and no body
     * parameter, so only the token in the query reaches the server.
     */
    @POST("profile/set")
    fun setProfileWithoutImage(
        @Query("token") token: String
    ): Observable<SetProfileResponseDTO>

    /*----------------------------------------------------------------------
     * Performance:
     ----------------------------------------------------------------------*/

    @POST("performance/group")
    @FormUrlEncoded
    fun getGroupPerformance(
        @Query("token") token: String,
        @Field("container_id") containerId: Long?,
        @Field("performance_type") performanceType: String?,
        @Field("history_date") historyDate: String?
    ): Observable<PerformanceDTO>

    /**
     * performanceType takes values such as ApiContract.PerformanceType.MONTH_TO_DATE ("mtd") or
     * YEAR_TO_DATE ("ytd"). Any null among agentCode, performanceType and historyDate is left out
     * of the form.
     */
    @POST("performance/individual")
    @FormUrlEncoded
    fun getIndividualPerformance(
        @Query("token") token: String,
        @Field("agent_code") agentCode: String?,
        @Field("performance_type") performanceType: String?,
        @Field("history_date") historyDate: String?
    ): Observable<PerformanceDTO>

    /**
     * Unlike the other performance calls, agentCode is non-null here, so the agent_code field is
     * always sent.
     */
    @POST("performance/promotion_demotion")
    @FormUrlEncoded
    fun getPromotionDemotion(
        @Query("token") token: String,
        @Field("agent_code") agentCode: String
    ): Observable<PromotionDemotionDTO>

    /**
     * containerId and agentName are both optional. Passing null for either removes that field from
     * the form, and the server then decides what the missing field means.
     */
    @POST("performance/agents")
    @FormUrlEncoded
    fun getAccessibleAgents(
        @Query("token") token: String,
        @Field("container_id") containerId: Long?,
        @Field("agent_name") agentName: String?
    ): Observable<List<AgentDTO>>

    /**
     * The relative path includes v1 while the base path ends in api/v2/, so the request goes to
     * api/v2/performance/v1/groups; it does not replace the v2 segment.
     */
    @GET("performance/v1/groups")
    fun getAccessibleGroups(
        @Query("token") token: String
    ): Observable<List<ChannelDTO>>

    /**
     * A token-only GET that returns a single GwpDTO.
     */
    @GET("performance/gwp")
    fun getGwp(
        @Query("token") token: String
    ): Observable<GwpDTO>

    /*----------------------------------------------------------------------
     * Notifications:
     ----------------------------------------------------------------------*/

    @POST("push/notifications")
    @FormUrlEncoded
    fun getNotifications(
        @Query("token") token: String,
        @Field("search") searchQuery: String?
    ): Observable<List<NotificationDTO>>

    /**
     * notificationId is a Long, sent as its decimal text in notification_id.
     */
    @POST("push/delete")
    @FormUrlEncoded
    fun deleteNotification(
        @Query("token") token: String,
        @Field("notification_id") notificationId: Long
    ): Observable<Unit>

    /**
     * This mixes the two carriers: push_token goes in the form body, while udid goes in the query
     * string next to the token.
     */
    @POST("push/set_user_push")
    @FormUrlEncoded
    fun setUserPush(
        @Query("token") token: String,
        @Field("push_token") pushToken: String,
        @Query("udid") udid: String
    ): Observable<Unit>

    /*----------------------------------------------------------------------
     * Email:
     ----------------------------------------------------------------------*/

    @POST("email")
    @FormUrlEncoded
    fun email(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("mobile") mobile: String,
        @Field("email") email: String,
        @Field("nationality") nationality: String
    ): Observable<Unit>

    /*----------------------------------------------------------------------
         * Product Library:
        ----------------------------------------------------------------------*/

    @POST("products")
    @FormUrlEncoded
    fun getProducts(
        @Query("token") token: String,
        @Field("search") searchQuery: String?
    ): Observable<List<ProductDTO>>

    /*----------------------------------------------------------------------
         * Polls:
         ----------------------------------------------------------------------*/

    @GET("polls")
    fun getPolls(@Query("token") token: String): Observable<PollDTO>

    /**
     * Both ids are non-null Longs, so every vote request carries poll_id and answer_id.
     */
    @POST("polls/vote")
    @FormUrlEncoded
    fun voteOnPoll(
        @Query("token") token: String,
        @Field("poll_id") pollId: Long,
        @Field("answer_id") answerId: Long
    ): Observable<Unit>

    /*----------------------------------------------------------------------
     * Generic:
     ----------------------------------------------------------------------*/

    @GET("user/logout")
    fun logout(
        @Query("token") token: String,
        @Query("udid") udid: String
    ): Observable<Unit>
}
