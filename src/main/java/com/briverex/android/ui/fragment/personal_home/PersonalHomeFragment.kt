/*
 * Shows another user's profile page. The user id comes from the fragment arguments. `initView`
 * builds two tabs in a ViewPager2 with a linked indicator and wires the app bar fade. `initData`
 * asks `RequestFollowViewModel` for that user's follow, fan and like counts. `createObserver`
 * watches three results from that view model: the profile data, follow success and unfollow
 * success. Each result is copied into the bound `PersonalHomeViewModel`, and then
 * `formatFollowView` restyles both follow buttons. The follow click sends a follow or unfollow
 * request based on the current `isFollow` flag.
 */
package com.briverex.android.ui.fragment.personal_home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.databinding.FragmentPersonalHomeBinding
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.state.PersonalHomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * @sample 个人主页
 */
class PersonalHomeFragment : BaseFragment<PersonalHomeViewModel, FragmentPersonalHomeBinding>() {

    /**
     * Scoped to this fragment. It holds the network results, while `mViewModel` holds the values
     * the layout binds to.
     */
    private val requestFollowViewModel: RequestFollowViewModel by viewModels()

    /**
     * Read lazily, so the arguments are only touched on first use, after the fragment has them.
     * `getString` returns a nullable value.
     */
    private val userId by lazy { requireArguments().getString(USER_ID) }
    /**
     * Holds the tab pages. They are matched by index with `mTitles`, so both lists must be filled
     * in the same order.
     */
    private val fragments = ArrayList<Fragment>()

    //顶部title
    var mTitles = ArrayList<String>()

    companion object {
        const val USER_ID = "user_id"
        // Extension helper, so any Fragment can open this page. It stores the id under `USER_ID`,
        // which is the key `userId` reads back.
        fun Fragment.goPersonalHomePage(userId: String) {
            nav().navigateAction(R.id.action_to_personalHomeFragment, Bundle().apply {
                putString(USER_ID, userId)
            })
        }
    }

    /**
     * Clearing both lists before adding the tabs keeps them from doubling if the view is created
     * again for the same fragment instance.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.toolbar)
        linearlayoutsPercent()
        mTitles.clear()
        fragments.clear()
        mTitles.add("作品")
        fragments.add(PersonalWorksFragment.newInstance(userId.toString()))
        mTitles.add("收藏")
        fragments.add(PersonalCollectionFragment.newInstance(userId.toString()))
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles)

    }

    /**
     * Loads the profile once the base class has set up its data. The counts then arrive through
     * the `personalHomeResponse` observer.
     */
    override fun initData() {
        super.initData()
        getData(true)
    }

    /**
     * 透明度渐变
     */
    private fun linearlayoutsPercent() {
        // The offset `i` runs from 0 (fully expanded) down to `-totalScrollRange`, so `f` is the
        // fraction collapsed. The toolbar avatar and button show only past 80%. Their alpha ramps
        // from 0 up to 1 over the last 20%. For example, with a range of 500 and `i` = -450, `f` =
        // 0.9 and alpha = 1 - 0.1 × 5 = 0.5.
        mDatabind.appbarLayout.addOnOffsetChangedListener { appBarLayout, i ->
            val f = Math.abs(i * 1.0f) / appBarLayout.totalScrollRange
            if (f > 0.8) {
                mDatabind.ivAvatar.visibility = View.VISIBLE
                mDatabind.tvFocus.visibility = View.VISIBLE
                mDatabind.ivAvatar.alpha = 1f - (1f - f) * 5
                mDatabind.tvFocus.alpha = 1f - (1f - f) * 5
            } else {
                mDatabind.ivAvatar.visibility = View.GONE
                mDatabind.tvFocus.visibility = View.GONE
            }
        }
    }

    /**
     * 获取个人主页数据
     */
    private fun getData(isRefresh: Boolean) {
        val request = FollowRequest(followBy = userId.toString())
        requestFollowViewModel.getOtherFansFollowLikeNum(request)
    }

    override fun createObserver() {
        // On success, the nested user fields are copied only when `userSimpleRespDto` is present.
        // The follow flag and the counts are copied whenever the response is non-null, and then
        // the buttons are restyled. On failure, a toast shows the error message.
        requestFollowViewModel.personalHomeResponse.observe(viewLifecycleOwner) {
            parseState(
                it,
                { response ->
                    response?.let {
                        it.userSimpleRespDto?.let { bean ->
                            mViewModel.userName.set(bean.nickName.toString())
                            mViewModel.avatarUrl.set(bean.headImg.toString())
                            mViewModel.userGradeLevel.set(bean.userGradeLevel.toString())
                        }
                        mViewModel.isFollow.set(it.isFollow)
                        mViewModel.followNum.set(it.followNum.toString())
                        mViewModel.fansNum.set(it.fansNum.toString())
                        mViewModel.likeCollectionNum.set(it.likeCollectionNum.toString())
                        formatFollowView()

                    }

                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
        // `isFollow` changes only here and in the unfollow observer, after the server reports
        // success. A failed request leaves the flag and both buttons unchanged.
        requestFollowViewModel.saveFollowRes.observe(viewLifecycleOwner) {
            parseState(
                it,
                { response ->
                    showToast("关注成功")
                    mViewModel.isFollow.set(true)
                    formatFollowView()

                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
        requestFollowViewModel.removeFollowRes.observe(viewLifecycleOwner) {
            parseState(
                it,
                { response ->
                    showToast("取消关注成功")
                    mViewModel.isFollow.set(false)
                    formatFollowView()

                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
    }

    /**
     * 关注按钮样式
     */
    fun formatFollowView(){
        // Updates the toolbar button `tvFocus` and the header button `tvFocus1` together, so both
        // always show the same state. Text, text color and background are set in each branch.
        if (mViewModel.isFollow.get()){
            mDatabind.tvFocus.text = "已关注"
            mDatabind.tvFocus.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.black25)).intoBackground()
            mDatabind.homeHeader.tvFocus1.text = "已关注"
            mDatabind.homeHeader.tvFocus1.setTextColor(ColorUtils.getColor(R.color.black60))
            mDatabind.homeHeader.tvFocus1.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.e7e7e7)).intoBackground()
        }else{
            mDatabind.tvFocus.text = "关注"
            mDatabind.tvFocus.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
            mDatabind.homeHeader.tvFocus1.text = "关注"
            mDatabind.homeHeader.tvFocus1.setTextColor(ColorUtils.getColor(R.color.white))
            mDatabind.homeHeader.tvFocus1.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
        }
    }

    inner class ProxyClick{
        fun back() {
            nav().navigateUp()
        }
        /**
         * The current `isFollow` value picks the request type. A flag that is already followed
         * sends `removeFollow`, otherwise `saveFollow` is sent. Both requests target the same user
         * id and use the same `followType`.
         */
        fun follow() {
            val request = FollowRequest()
            request.followType = "1"
            if (mViewModel.isFollow.get()){
                request.followBy = userId   //取消关注用户id
                requestFollowViewModel.removeFollow(request)
            }else{
                request.followBy = userId  //关注用户id
                requestFollowViewModel.saveFollow(request)
            }
        }
    }


}
