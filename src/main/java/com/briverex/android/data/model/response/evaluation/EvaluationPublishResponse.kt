/*
 * Holds one evaluation item as 42 fields, 38 of them nullable, with counts and yes/no flags such
 * as likeCount and isLike typed as String. Both secondary constructors delegate to the primary
 * one, passing null for each nullable field they skip, so the last four fields always keep their
 * defaults.
 */
package com.briverex.android.data.model.response.evaluation

import com.briverex.android.data.model.response.comment.MemberUserAvatarDto
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * Being a data class, equals, hashCode and copy cover every primary parameter, including timestamp
 * and ischecked, so two instances with the same data built in different milliseconds compare
 * unequal. goodsJsonList is the only val here.
 */
data class EvaluationPublishResponse constructor(
    var id: String?,
    var evaluationType: String?,
    var indexImage: String?,
    var title: String?,
    var likeCount: String?,
    var isLike: String?,
    var contentTypeEnum: String?,
    var evaluationId: String?,
    var evaluationTableEnum: String?,
    var publishTime: Long?,
    var userAvatarDto: MemberUserAvatarDto?,
    val goodsJsonList:List<GoodsInfo>?,
    var collectionBaseCount: String?,
    var collectionCount: String?,
    var commentCount: String?,
    var distance: String?,
    var evaluationImages: List<String>?,
    var evaluationIndexImage: String?,
    var evaluationPublishId: String?,
    var evaluationSource: String?,
    var evaluationTitle: String?,
    var evaluationContext: String?,
    var type: String?,
    var gmtCreate: Long?,
    var isCollection: String?,
    var likeBaseCount: String?,
    var taskUserId: String?,
    var userId: String?,
    var longitude: String?,
    var latitude: String?,
    var videoUrl: String?,
    var isFollow: String?,
    var price: String?,
    var evaluationTaskId: String?,
    var taskAward: String?,
    var labelIds: List<String>?,
    var evaluationLabelDtoList: List<EvaluationLabel>?,
    var status: String?,
    var mediaSourceUrl: String? = null,
    var isShowSelectedTag: Boolean = false,
    var timestamp: Long = System.currentTimeMillis(),
    // 是否选中
    var ischecked: Boolean = false
) {
    /**
     * Passes null for the 27 parameters from goodsJsonList to status in declared order, so adding
     * or reordering a nullable primary parameter must be matched here.
     */
    constructor(
        id: String?,
        evaluationType: String?,
        indexImage: String?,
        title: String?,
        likeCount: String?,
        isLike: String?,
        contentTypeEnum: String?,
        evaluationId: String?,
        evaluationTableEnum: String?,
        publishTime: Long?,
        userAvatarDto: MemberUserAvatarDto?
    ) : this(
        id,
        evaluationType,
        indexImage,
        title,
        likeCount,
        isLike,
        contentTypeEnum,
        evaluationId,
        evaluationTableEnum,
        publishTime,
        userAvatarDto,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * Passes null for all 38 nullable parameters, so timestamp still becomes the creation time in
     * milliseconds and both Boolean flags start false.
     */
    constructor() : this(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )
}
