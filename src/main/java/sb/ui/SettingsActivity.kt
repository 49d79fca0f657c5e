package sb.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.demo.AdFacade
import common.EncodedStrings
import app.demo.ExitReporter
import app.frame.base.BaseAppViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView

class SettingsActivity : BaseVmActivity<SettingsViewBinding, BaseAppViewModel>() {
    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            if (!AppConfig.getInstance().isExternalMode()) {
                intent.flags = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            }
            context.startActivity(intent)
        }
    }

    override fun bindViews(binding: SettingsViewBinding, savedInstanceState: Bundle?) {
        setPageTitle(EncodedStrings.decode(""))
        val isNotGj = AdFacade.ConfigStore.isConfigured()
        binding.stvConfigSwitch.j1(isNotGj)
        binding.stvConfigSwitch.D0 { superTextView: SuperTextView ->
            superTextView.k1(
                !superTextView.getSwitchIsChecked(), false
            )
        }.i1 { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                ExitReporter.report(
                    this,
                    100601
                )
            } else {
                ExitReporter.report(
                    this,
                    100600
                )
            }
            AdFacade.ConfigStore.setConfigFlag(isChecked)
        }
        binding.stvEventSwitch.D0 { superTextView: SuperTextView ->
            superTextView.k1(
                !superTextView.getSwitchIsChecked(), false
            )
        }.i1 { _: CompoundButton?, isChecked: Boolean ->
            if (AppConfig.getInstance().isExternalMode()) {
                if (isChecked) {
                    LiveEventBus.get<Boolean>(EncodedStrings.decode("")).post(true)
                }
            } else {
                LiveEventBus.get<Boolean>(EncodedStrings.decode(""))
                    .post(isChecked)
            }
        }
        if (AppConfig.getInstance().isEventSwitchEnabled()) {
            binding.stvEventSwitch.visibility = View.VISIBLE
        } else {
            binding.stvEventSwitch.visibility = View.GONE
        }
    }

    override fun setupViews() {

    }
}
