package com.briverex.android.data.model.response.rank

/**
 * 品牌详情返回视图对象对象
 *
 * @property rankBrandDetailsId 总表id
 * @property rankCategoryId 榜单品类id
 * @property rankNum 榜单编号
 * @property sortNum 排序编号
 * @property brandPicture 品牌图片
 * @property brandName 品牌名称
 * @property brandContent 品牌内容
 * @property score 评分
 * @property scoreGrade 评分等级
 * @property brandScore 品牌得分，raw数据
 * @property totalVote 总投票数
 * @property brandHot 品牌热度
 * @property brandLove 品牌喜爱度
 * @property videoUrl 品牌视频
 * @property report 品牌评测报告
 * @property remark 备注
 */
data class RankBrandDetailResponse(
    val brandContent: String?,
    val brandHot: Int?,
    val brandLove: Int?,
    val brandName: String?,
    val brandPicture: String?,
    val brandScore: String?,
    val functionName: String?,
    val rankBrandAttributeId: Int?,
    val rankBrandDetailsId: Int?,
    val rankBrandFunctionScoreId: Int?,
    val rankBrandId: Int?,
    val rankCategoryId: Int?,
    val rankNum: Int?,
    val remark: String?,
    val score: String?,
    val scoreGrade: String?,
    val sortNum: Int?,
    val totalVote: Int?,
    val videoUrl: String?,
    val report: String?,
    val functionScoreReqDtoList: List<FunctionScoreReqDto>?,
    val functionScoreList: List<FunctionScoreReqDto>?,
    val shopList: List<BrandShop>?,
)
