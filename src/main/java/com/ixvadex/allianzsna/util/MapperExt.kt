/*
 * Maps API response DTOs into the app's domain entities, display items and agent-filter sections.
 * Each mapper is an extension function that reads one DTO and fills a constructor, using fallbacks
 * such as empty strings, 0, "N/A" or "-" in place of nulls. Integer flags become booleans by
 * comparing with 1. Timestamps in seconds are multiplied by 1000 before formatting. The filter
 * builders share one pattern: a public function picks the section code and a localized title, and
 * a private helper turns each DTO into an id/name entry.
 */
package com.ixvadex.allianzsna.util

import android.content.Context
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.ChannelDTO
import com.ixvadex.allianzsna.data.api.dto.GwpDTO
import com.ixvadex.allianzsna.data.api.dto.LeadDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsDTO
import com.ixvadex.allianzsna.data.api.dto.LoyaltyPointsInfoDTO
import com.ixvadex.allianzsna.data.api.dto.MeetingDTO
import com.ixvadex.allianzsna.data.api.dto.NewsDTO
import com.ixvadex.allianzsna.data.api.dto.NotificationDTO
import com.ixvadex.allianzsna.data.api.dto.OfficeDTO
import com.ixvadex.allianzsna.data.api.dto.PerformanceDTO
import com.ixvadex.allianzsna.data.api.dto.PollAnswerDTO
import com.ixvadex.allianzsna.data.api.dto.PollDTO
import com.ixvadex.allianzsna.data.api.dto.ProductDTO
import com.ixvadex.allianzsna.data.api.dto.PromotionDemotionDTO
import com.ixvadex.allianzsna.data.api.dto.RegionDTO
import com.ixvadex.allianzsna.data.api.dto.SubChannelDTO
import com.ixvadex.allianzsna.data.api.dto.UnitDTO
import com.ixvadex.allianzsna.data.api.dto.UserDTO
import com.ixvadex.allianzsna.data.entity.AgentFilterSection
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.entity.GWP
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.LoyaltyPointsInfo
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.data.entity.PerformanceData
import com.ixvadex.allianzsna.data.entity.PerformanceEntry
import com.ixvadex.allianzsna.data.entity.Poll
import com.ixvadex.allianzsna.data.entity.Promotion
import com.ixvadex.allianzsna.data.entity.PromotionAgent
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.type.AgentLevel
import com.ixvadex.allianzsna.data.type.FilterSectionCode
import com.ixvadex.allianzsna.features.performance.PerformanceEntryModel
import com.ixvadex.allianzsna.util.html.html

/**
 * Arguments are positional, so their order must match the User constructor. A flag is true only
 * when it equals 1, so any other value gives false. Missing performance figures become 0.0 and a
 * missing unread count becomes 0.
 */
fun UserDTO.toEntity(): User =
    User(
        id,
        name.orEmpty(),
        isSNAUser == 1,
        userPosition.orEmpty(),
        reset == 1,
        email.orEmpty(),
        image,
        performance?.myPerformance ?: 0.0,
        performance?.teamPerformance ?: 0.0,
        unreadNotifications ?: 0
    )

/**
 * Only the called flag is converted (1 gives true). All other fields pass through unchanged, so
 * their nullability carries into Lead.
 */
fun LeadDTO.toEntity(): Lead =
    Lead(
        id,
        leadFname,
        leadLname,
        leadMobileNumber,
        leadEmail,
        origin,
        called == 1,
        comment
    )

/**
 * Lead name and origin fall back to empty strings. The first-meeting, real-meeting and interested
 * flags are true only when the value is 1.
 */
fun MeetingDTO.toEntity(): Meeting =
    Meeting(
        id,
        leadId,
        leadFullName.orEmpty(),
        origin.orEmpty(),
        meetingDateTime,
        firstMeeting == 1,
        realMeeting == 1,
        offers,
        interested == 1,
        comment
    )

// API dates are in seconds; they are converted to millis before formatting.
fun ProductDTO.toEntity(): EntryItem =
    EntryItem(
        id = id,
        title = title.orEmpty(),
        date = (date * 1000).formatDateMillis("dd/MM/yyyy"),
        text = description.orEmpty().html(),
        pdfLink = file,
        webLink = null,
        thumbnailImageLink = image,
        imageLink = image,
        videoLink = null,
        videoId = null
    )

/**
 * Same date and HTML handling as products. The thumbnail fills both image slots, and the YouTube
 * URL and id pass through unchanged.
 */
fun NewsDTO.toEntity(): EntryItem =
    EntryItem(
        id = id,
        title = title.orEmpty(),
        date = (date * 1000).formatDateMillis("dd/MM/yyyy"),
        text = description.orEmpty().html(),
        pdfLink = file,
        webLink = link,
        thumbnailImageLink = thumbnail,
        imageLink = thumbnail,
        videoLink = youtubeUrl,
        videoId = youtube
    )

/**
 * Unlike the other entry mappers, the date may be null and then stays null. The message is used as
 * plain text, without HTML conversion.
 */
fun NotificationDTO.toDisplayItem(): EntryItem =
    EntryItem(
        id = id,
        title = title.orEmpty(),
        date = date?.let {
            (it * 1000).formatDateMillis("dd/MM/yyyy")
        },
        text = message.orEmpty(),
        pdfLink = null,
        webLink = null,
        thumbnailImageLink = null,
        imageLink = null,
        videoLink = null,
        videoId = null
    )

// A poll without an id cannot be mapped.
fun PollDTO.toEntity(): Poll? {
    // The `return null` in the id argument leaves the function before the constructor runs. A null
    // options list gives a poll with no answers.
    return Poll(
        id = id?.toString() ?: return null,
        text = title.orEmpty(),
        answers = options?.map { it.toEntity() }.orEmpty()
    )
}

/**
 * The answer id, as a string, is the value that identifies the chosen option. Missing answer text
 * becomes empty.
 */
fun PollAnswerDTO.toEntity(): Poll.Answer =
    Poll.Answer(
        text = answer.orEmpty(),
        value = id.toString()
    )

/**
 * The short code is the text before the first "-", trimmed, so "A12 - X" gives "A12". With no "-",
 * the whole code is kept. Level and levelFull both read section1.level. A missing section gives
 * "N/A" fields or empty lists.
 */
fun PromotionDemotionDTO.toEntity(agentCode: String): Promotion =
    Promotion(
        agent = PromotionAgent(
            agentCode.substringBefore("-").trim(),
            agentCode,
            level = section1?.level ?: "N/A",
            levelFull = section1?.level ?: "N/A",
            region = section1?.region ?: "N/A"
        ),
        section2 = section2?.map { it.toEntity() }.orEmpty(),
        section3 = section3?.map { it.toEntity() }.orEmpty(),
        action = section4?.action ?: "N/A",
        newLevel = section4?.newLevel ?: "N/A",
        decision = section4?.decision ?: "N/A"
    )

/**
 * Each missing field is shown as "N/A" rather than left null.
 */
fun PromotionDemotionDTO.Section2Item.toEntity(): Promotion.Item =
    Promotion.Item(
        type = title ?: "N/A",
        value = value ?: "N/A",
        promotion = promotion ?: "N/A",
        demotion = demotion ?: "N/A"
    )

/**
 * Combines the points from this DTO with the description from a separate info DTO. Missing points
 * count as 0.
 */
fun LoyaltyPointsDTO.toPointsInfoWith(info: LoyaltyPointsInfoDTO): LoyaltyPointsInfo =
    LoyaltyPointsInfo(
        points ?: 0,
        info.description.orEmpty()
    )

fun PerformanceEntry.toModel(): PerformanceEntryModel {
    return PerformanceEntryModel(this)
}

/**
 * The nullable receiver is passed straight to AgentLevel.fromValue, which decides how null and
 * unknown values are handled.
 */
fun String?.toAgentLevel(): AgentLevel? = AgentLevel.fromValue(this)

/**
 * listOfNotNull drops any formatter result that is null. So entries holds zero to four items, in
 * this fixed order. A missing benchmark gives a gapValue of 0.0. The update date is converted from
 * seconds and stays null when absent.
 */
fun PerformanceDTO.toEntity(): PerformanceData = PerformanceData(
    entries = listOfNotNull(
        PerformanceDataFormatter.getStandard(this),
        PerformanceDataFormatter.getEngagement(this),
        PerformanceDataFormatter.getAverageMeetingPerDay(this),
        PerformanceDataFormatter.getConversionRatio(this)
    ),
    gap = PerformanceDataFormatter.getGapToNextLevel(this),
    gapValue = benchmarkPercentage ?: 0.0,
    updatedOn = lastUpdatedDate?.let {
        (it * 1000).formatDateMillis("dd-MM-yyyy")
    }
)

/**
 * Context is needed only to resolve the localized section title. Entries keep the order of the
 * input list.
 */
fun List<ChannelDTO>.toChannelsFilter(context: Context) = AgentFilterSection(
    code = FilterSectionCode.CHANNELS,
    title = context.getString(R.string.channel),
    values = getChannelsFilterEntries()
)

private fun List<ChannelDTO>.getChannelsFilterEntries(): List<AgentFilterSection.Entry> =
    map {
        // A null name becomes an empty label, while the id is copied unchanged. The same rule
        // applies in every filter helper below.
        val name = it.name.orEmpty()
        AgentFilterSection.Entry(it.id, name)
    }

/**
 * Same structure as the channel filter, tagged with the SUBCHANNELS code.
 */
fun List<SubChannelDTO>.toSubchannelsFilter(context: Context) = AgentFilterSection(
    code = FilterSectionCode.SUBCHANNELS,
    title = context.getString(R.string.subchannel),
    values = getSubchannelsFilterEntries()
)

private fun List<SubChannelDTO>.getSubchannelsFilterEntries(): List<AgentFilterSection.Entry> =
    map {
        val name = it.name.orEmpty()
        AgentFilterSection.Entry(it.id, name)
    }

/**
 * Same structure, tagged REGIONS and titled from the region string.
 */
fun List<RegionDTO>.toRegionsFilter(context: Context) = AgentFilterSection(
    code = FilterSectionCode.REGIONS,
    title = context.getString(R.string.region),
    values = getRegionsFilterEntries()
)

private fun List<RegionDTO>.getRegionsFilterEntries(): List<AgentFilterSection.Entry> =
    map {
        val name = it.name.orEmpty()
        AgentFilterSection.Entry(it.id, name)
    }

/**
 * Same structure, tagged OFFICES.
 */
fun List<OfficeDTO>.toOfficesFilter(context: Context) = AgentFilterSection(
    code = FilterSectionCode.OFFICES,
    title = context.getString(R.string.office),
    values = getOfficesFilterEntries()
)

private fun List<OfficeDTO>.getOfficesFilterEntries(): List<AgentFilterSection.Entry> =
    map {
        val name = it.name.orEmpty()
        AgentFilterSection.Entry(it.id, name)
    }

/**
 * Same structure, tagged UNITS.
 */
fun List<UnitDTO>.toUnitsFilter(context: Context) = AgentFilterSection(
    code = FilterSectionCode.UNITS,
    title = context.getString(R.string.unit),
    values = getUnitsFilterEntries()
)

private fun List<UnitDTO>.getUnitsFilterEntries(): List<AgentFilterSection.Entry> =
    map {
        val name = it.name.orEmpty()
        AgentFilterSection.Entry(it.id, name)
    }

/**
 * Always returns a one-element list. Each missing amount is shown as "-".
 */
fun GwpDTO.toEntity(): List<GWP> {
    return listOf(
        GWP(
            value = value ?: "-",
            life = life ?: "-",
            nonLife = nonLife ?: "-",
            unpaid = unpaid ?: "-"
        )
    )
}
