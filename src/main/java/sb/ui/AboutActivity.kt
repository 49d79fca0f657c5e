package sb.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.savingmaster.battery.R
import common.EncodedStrings
import app.demo.ViewClickHelper

class AboutActivity : BaseVmActivity<AboutViewBinding, AboutViewModel>() {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AboutActivity::class.java)
            if (AppConfig.getInstance().isExternalMode()) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            }
            context.startActivity(intent)
        }
    }

    // Taps on the logo left before the hidden info is shown
    var countDown = 10

    private fun getBinding(): AboutViewBinding {
        return requireBinding()
    }

    override fun bindViews(binding: AboutViewBinding, savedInstanceState: Bundle?) {
        setTitleText(getString(R.string.title_about_us))
        binding.tvInfo.text = EncodedStrings.decode("")
    }

    override fun setupViews() {
        getBinding().tvUserAgreement.setOnClickListener {
            ViewClickHelper.singleClick(it) {
                WebActivity.start(
                    this@AboutActivity,
                    getString(R.string.term_of_use_html),
                    getString(R.string.user_agree)
                )
            }
        }
        getBinding().tvPrivacyPolicy.setOnClickListener {
            ViewClickHelper.singleClick(it) {
                WebActivity.start(
                    this@AboutActivity,
                    getString(R.string.privacy_policy_html),
                    getString(R.string.user_privace)
                )
            }
        }

        // Tapping the logo more than ten times reveals the hidden info text
        ViewClickHelper.onClick(getBinding().ivLogo) {
            countDown--
            if (countDown < 0) {
                getBinding().tvHiddenInfo.text = AppConfig.getInstance().getHiddenInfo()
                ViewClickHelper.show(getBinding().tvHiddenInfo)
            }
        }
    }

}
