/*
 * Row binding for item_tel. CommonAdapter hands each row's TelBaen in through setVariable with
 * BR.item and then calls executePendingBindings, which runs executeBindings and copies the item's
 * icon, name and phone into the row's views. mDirtyFlags records pending work: bit 1 for a new
 * item, bit 2 from invalidateAll, read and written under this instance's lock.
 */
package com.elnevio.logisticsandexpressdelivery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.logisticsandexpressdelivery.BR;
import com.elnevio.logisticsandexpressdelivery.R;
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen;

/**
 * Binding of item_tel, one courier row: its item variable sets the icon, name and phone.
 */
public class ItemTelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @Bindable
  protected TelBaen mItem;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 2, so a new
   * binding reports pending work.
   */
  private long mDirtyFlags = -1;

  public ItemTelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    this.icon = root.findViewById(R.id.icon);
    this.name = root.findViewById(R.id.name);
    this.phone = root.findViewById(R.id.phone);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setItem(@Nullable TelBaen item) {
    this.mItem = item;
    synchronized (this) {
      // ORs in bit 1, so a fresh binding goes from 2 to 3; executeBindings clears every bit at
      // once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Nullable
  public TelBaen getItem() {
    return mItem;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      // A value that is not a TelBaen throws ClassCastException here.
      setItem((TelBaen) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared before the views are written, so a setItem during the writes marks the
      // binding dirty again.
      mDirtyFlags = 0;
    }
    TelBaen item = mItem;
    // A null item leaves icon, name and phone as they were, so a reused row keeps the previous
    // item's content.
    if (item != null) {
      icon.setImageResource(item.getIcon());
      name.setText(item.getName());
      // A null phone is passed on, and TextView shows empty text for null.
      phone.setText(item.getPhone());
    }
  }
}
