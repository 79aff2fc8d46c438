/*
 * Binding for the list screen. inflate goes through ViewDataBinding.inflateInternal to the app's
 * DataBinderMapperImpl, which calls the constructor once the root carries this layout's tag. The
 * constructor finds rv_tel, clears the tag and stores the binding on the root. page and viewModel
 * are plain fields with accessors, while the generic paths do nothing: setVariable accepts no id
 * and executeBindings has nothing to apply.
 */
package com.elnevio.logisticsandexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.logisticsandexpressdelivery.R;
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListFragment;
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListViewModel;

/**
 * Binding of fragment_delivery_list: the list screen's RecyclerView and its page and viewModel
 * variables, which no expression in the layout reads.
 */
public class FragmentDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTel;

  @Bindable
  protected DeliveryListFragment mPage;

  @Bindable
  protected DeliveryListViewModel mViewModel;

  public FragmentDeliveryListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No observed fields are registered, and onFieldChange reports no change for any of them.
    super(bindingComponent, root, 0);
    this.rvTel = root.findViewById(R.id.rv_tel);
    // The layout tag is no longer needed once mapped; setRootTag then keeps this binding on the
    // root so DataBindingUtil can find it from the view.
    root.setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delivery_list, root,
        attachToRoot, null);
  }

  /**
   * Stores the value only: no property change is notified and no rebind is requested.
   */
  public void setPage(@Nullable DeliveryListFragment page) {
    this.mPage = page;
  }

  @Nullable
  public DeliveryListFragment getPage() {
    return mPage;
  }

  public void setViewModel(@Nullable DeliveryListViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Nullable
  public DeliveryListViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so the adapter's setVariable path cannot set page or viewModel;
    // only the typed setters do.
    return false;
  }

  @Override
  public void invalidateAll() {
    // Only schedules a rebind, which changes nothing since executeBindings is empty.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
