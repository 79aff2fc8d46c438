/*
 * Shows the courier phone list. In onActivityCreated it wires the data binding to this fragment
 * and its view model, gives the RecyclerView a vertical layout, and sets an adapter of TelBaen
 * rows. It then submits the view model's fixed list. Taps on a row go to TelItemClickListener,
 * which keeps this fragment so it can show the dialog and start the call.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.logisticsandexpressdelivery.BR
import com.elnevio.logisticsandexpressdelivery.R
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen
import com.elnevio.logisticsandexpressdelivery.databinding.FragmentDeliveryListBinding
import com.elnevio.logisticsandexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeliveryListFragment :
    MYBaseFragment<FragmentDeliveryListBinding, DeliveryListViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Koin supplies the view model lazily, and provideViewModel hands that same instance to the
     * base class.
     */
    private val viewModel by viewModel<DeliveryListViewModel>()

    override fun provideViewModel(): DeliveryListViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's bindings observe lifecycle-aware data
        // against this fragment.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().rvTel.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        getBinding().rvTel.adapter = object : CommonAdapter<TelBaen>(
            BR.item, 0, 0, 476,
            ListHelper.getSimpleItemCallback(), TelItemClickListener(this), null
        ) {
            // layout resource of a single phone list item
            override fun getItemLayoutId(): Int {
                return R.layout.item_tel
            }
        }.apply {
            // The list never changes, so this single submitList call is all the adapter receives.
            this.submitList(viewModel.courierList)
        }

    }


}
