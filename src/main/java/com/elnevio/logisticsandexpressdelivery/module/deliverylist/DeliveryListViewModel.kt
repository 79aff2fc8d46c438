/*
 * Holds the fixed data for the courier phone list: an immutable list of TelBaen entries, each
 * built from a display name, a phone number string and a drawable resource id. Nothing loads or
 * changes it at run time. DeliveryListFragment submits it straight to its adapter, so the order
 * here is the display order.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import android.app.Application
import com.elnevio.logisticsandexpressdelivery.R
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen
import com.saikei.command.base.MYBaseViewModel

/**
 * The Application is only passed on to the parent view model, and this class keeps no other state.
 */
class DeliveryListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Numbers stay as text because several contain dashes or leading zeros, and they are placed
     * unchanged after the tel: scheme when a call is made. To add a courier, append a TelBaen here
     * with its drawable; the fragment needs no change.
     */
    val courierList = listOf(
        TelBaen("圆通", "021-69777888", R.drawable.ic_express_yuantong),
        TelBaen("申通", "95543", R.drawable.ic_express_shentong),
        TelBaen("EMS", "40080-11183", R.drawable.ic_express_ems),
        TelBaen("顺丰", "95338", R.drawable.ic_express_shunfeng),
        TelBaen("中通", "95311", R.drawable.ic_express_zhongtong),
        TelBaen("韵达", "95546", R.drawable.ic_express_yunda),
        TelBaen("天天", "4001-888-888", R.drawable.ic_express_tiantian),
        TelBaen("宅急送", "400-6789-000", R.drawable.ic_express_zhaijisong),
        TelBaen("百世快递", "4009565656", R.drawable.ic_express_baishi_kuaidi),
        TelBaen("邮政包裹", "11185", R.drawable.ic_express_youzheng_baoguo),
        TelBaen("中铁快运", "95572", R.drawable.ic_express_zhongtie_kuaiyun),
        TelBaen("德邦", "95353", R.drawable.ic_express_debang),
        TelBaen("广东邮政", "020-38181677", R.drawable.ic_express_guangdong_youzheng),
        TelBaen("中邮", "11183", R.drawable.ic_express_zhongyou),
        TelBaen("TNT", "800-820-9868", R.drawable.ic_express_tnt),
        TelBaen("国通", "4001-111-123", R.drawable.ic_express_guotong),
        TelBaen("京东", "950616", R.drawable.ic_express_jingdong),
        TelBaen("极兔速递", "400-820-1666", R.drawable.ic_express_jitu),
        TelBaen("百世快运", "400-8856-561", R.drawable.ic_express_baishi_kuaiyun),
        TelBaen("顺达速递", "604-559-7911", R.drawable.ic_express_shunda),
        TelBaen("中通快运", "4000-270-270", R.drawable.ic_express_zhongtong_kuaiyun),
        TelBaen("速通物流", "400-656-1185", R.drawable.ic_express_sutong),
        TelBaen("启辰国际物流", "00852-31166708", R.drawable.ic_express_qichen)
    )
}
