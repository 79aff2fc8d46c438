package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import android.app.Application
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen
import com.saikei.command.base.MYBaseViewModel

class DeliveryListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Static list: nothing here loads or changes it, and its order is the order of the rows. Phone
     * strings keep their dashes and prefixes because they are put after "tel:" as they are.
     */
    val courierList = listOf(
        TelBaen("圆通", "021-69777888", 2131165824),
        TelBaen("申通", "95543", 2131165835),
        TelBaen("EMS", "40080-11183", 2131165841),
        TelBaen("顺丰", "95338", 2131165842),
        TelBaen("中通", "95311", 2131165843),
        TelBaen("韵达", "95546", 2131165844),
        TelBaen("天天", "4001-888-888", 2131165845),
        TelBaen("宅急送", "400-6789-000", 2131165846),
        TelBaen("百世快递", "4009565656", 2131165847),
        TelBaen("邮政包裹", "11185", 2131165825),
        TelBaen("中铁快运", "95572", 2131165826),
        TelBaen("德邦", "95353", 2131165827),
        TelBaen("广东邮政", "020-38181677", 2131165828),
        TelBaen("中邮", "11183", 2131165829),
        TelBaen("TNT", "800-820-9868", 2131165830),
        TelBaen("国通", "4001-111-123", 2131165831),
        TelBaen("京东", "950616", 2131165833),
        TelBaen("极兔速递", "400-820-1666", 2131165834),
        TelBaen("百世快运", "400-8856-561", 2131165836),
        TelBaen("顺达速递", "604-559-7911", 2131165837),
        TelBaen("中通快运", "4000-270-270", 2131165838),
        TelBaen("速通物流", "400-656-1185", 2131165839),
        TelBaen("启辰国际物流", "00852-31166708", 2131165840)
    )
}
