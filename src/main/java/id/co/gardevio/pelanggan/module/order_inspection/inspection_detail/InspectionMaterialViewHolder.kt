/*
 * Declares the view holder for a material inspection row, typed to the material item layout
 * binding. All of its work comes from BaseViewHolder.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.content.Context
import android.view.ViewGroup

import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentMaterialItemV2Binding

import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

/**
 * All four arguments are passed straight to BaseViewHolder, and no members are added here.
 */
class InspectionMaterialViewHolder(context: Context, layoutId: Int, viewGroup: ViewGroup,listener: OnItemClickListener?):BaseViewHolder<MaterialInspection,FragmentInspectionDetailFragmentMaterialItemV2Binding>(context,layoutId,viewGroup,listener)
