/*
 * Fills a NativeAdView from a loaded NativeAd in three layout variants that share the same child
 * view ids. Each method first registers child views with the ad view by id, then writes the
 * headline and media content. For each optional asset, it either writes the value and shows its
 * view, or hides the view when the asset is null. The variants differ in which assets they bind
 * and in whether a missing asset collapses its view (GONE) or keeps its space (INVISIBLE). Each
 * method ends by passing the ad to setNativeAd.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.bellefen.mp3player.playsongslite.R

class DogNativeGoogle {
    /**
     * Binds media, headline, body, icon, star rating and advertiser only. No call-to-action, price
     * or store view is registered, so those views are left untouched. A missing icon collapses
     * with GONE, while a missing body, rating or advertiser stays INVISIBLE.
     */
    fun populateUnifiedNativeAdViewDdog(
        nativeAdokn: NativeAd?,
        adViewokn: NativeAdView
    ) {
        // A null ad returns without changing the view, so any earlier content stays on screen.
        if (nativeAdokn != null) {
            // The layout must contain these ids with matching view types. The casts to TextView,
            // ImageView and RatingBar below throw if a view is absent or of another type. The ?.
            // visibility calls simply skip a missing view.
            adViewokn.mediaView = adViewokn.findViewById<MediaView>(R.id.ad_mediaokndog)

            adViewokn.headlineView = adViewokn.findViewById(R.id.ad_headlinedog)
            adViewokn.bodyView= adViewokn.findViewById(R.id.ad_bodydog)
            adViewokn.iconView = adViewokn.findViewById(R.id.ad_app_icondog)

            adViewokn.starRatingView= adViewokn.findViewById(R.id.ad_starsdog)
            adViewokn.advertiserView = adViewokn.findViewById(R.id.ad_advertiserdog)

            (adViewokn.headlineView as TextView).text = nativeAdokn.headline
            // If the media id is absent, mediaView is null and the media content is not set.
            adViewokn.mediaView?.setMediaContent(nativeAdokn.mediaContent);

            // INVISIBLE keeps the body's space reserved, so neighbouring views do not shift when
            // an ad has no body.
            if (nativeAdokn.body == null) {
                adViewokn.bodyView?.visibility = View.INVISIBLE
            } else {
                adViewokn.bodyView?.visibility = View.VISIBLE
                (adViewokn.bodyView as TextView).text = nativeAdokn.body
            }

            if (nativeAdokn.icon == null) {
                adViewokn.iconView?.visibility = View.GONE
            } else {
                (adViewokn.iconView as ImageView).setImageDrawable(
                    nativeAdokn.icon?.drawable
                )
                adViewokn.iconView?.visibility = View.VISIBLE
            }



            if (nativeAdokn.starRating == null) {
                adViewokn.starRatingView?.visibility = View.INVISIBLE
            } else {
                (adViewokn.starRatingView as RatingBar).rating = nativeAdokn.starRating!!.toFloat()
                adViewokn.starRatingView?.visibility = View.VISIBLE
            }

            if (nativeAdokn.advertiser == null) {
                adViewokn.advertiserView?.visibility = View.INVISIBLE
            } else {
                (adViewokn.advertiserView as TextView).text = nativeAdokn.advertiser
                adViewokn.advertiserView?.visibility = View.VISIBLE
            }

            // Called only after all asset views are assigned and filled, so the ad view holds the
            // full set of views when it receives the ad.
            adViewokn.setNativeAd(nativeAdokn)
        }
    }

    /**
     * Binds a variant with no body view: media, headline, call-to-action, icon, price, store,
     * rating and advertiser. Every missing asset except the star rating collapses with GONE.
     */
    fun populateUnifiedNativeAdViewStartdog(nativeAdokn: NativeAd?,
                                             adViewokn: NativeAdView
    )
    {
        if (nativeAdokn != null) {
            adViewokn.mediaView = adViewokn.findViewById<MediaView>(R.id.ad_mediaokndog)
            adViewokn.headlineView = adViewokn.findViewById(R.id.ad_headlinedog)

            adViewokn.callToActionView = adViewokn.findViewById(R.id.ad_call_to_actiondog)
            adViewokn.iconView = adViewokn.findViewById(R.id.ad_app_icondog)
            adViewokn.priceView = adViewokn.findViewById(R.id.ad_pricedog)
            adViewokn.starRatingView= adViewokn.findViewById(R.id.ad_starsdog)
            adViewokn.storeView= adViewokn.findViewById(R.id.ad_storedog)
            adViewokn.advertiserView = adViewokn.findViewById(R.id.ad_advertiserdog)

            (adViewokn.headlineView as TextView).text = nativeAdokn.headline
            adViewokn.mediaView?.setMediaContent(nativeAdokn.mediaContent);

            // When text is present, the call-to-action view must be a Button for the cast to
            // succeed.
            if (nativeAdokn.callToAction == null) {
                adViewokn.callToActionView?.visibility = View.GONE
            } else {
                adViewokn.callToActionView?.visibility = View.VISIBLE
                (adViewokn.callToActionView as Button).text = nativeAdokn.callToAction
            }

            if (nativeAdokn.icon == null) {
                adViewokn.iconView?.visibility = View.GONE
            } else {
                (adViewokn.iconView as ImageView).setImageDrawable(
                    nativeAdokn.icon?.drawable)
                adViewokn.iconView?.visibility = View.VISIBLE
            }

            if (nativeAdokn.price == null) {
                adViewokn.priceView?.visibility = View.GONE
            } else {
                adViewokn.priceView?.visibility = View.VISIBLE
                (adViewokn.priceView as TextView).text = nativeAdokn.price
            }

            // Store and price follow the same rule: a null value removes the view from the layout
            // entirely.
            if (nativeAdokn.store == null) {
                adViewokn.storeView?.visibility = View.GONE
            } else {
                adViewokn.storeView?.visibility = View.VISIBLE
                (adViewokn.storeView as TextView).text = nativeAdokn.store
            }

            if (nativeAdokn.starRating == null) {
                adViewokn.starRatingView?.visibility = View.INVISIBLE
            } else {
                (adViewokn.starRatingView as RatingBar).rating = nativeAdokn.starRating!!.toFloat()
                adViewokn.starRatingView?.visibility = View.VISIBLE
            }

            // Unlike the other two variants, a missing advertiser collapses here instead of
            // keeping its space.
            if (nativeAdokn.advertiser == null) {
                adViewokn.advertiserView?.visibility = View.GONE
            } else {
                (adViewokn.advertiserView as TextView).text = nativeAdokn.advertiser
                adViewokn.advertiserView?.visibility = View.VISIBLE
            }

            adViewokn.setNativeAd(nativeAdokn)
        }
    }

    /**
     * Binds the full asset set, including the body. Body and icon collapse with GONE when missing.
     * Call-to-action, price, store, rating and advertiser stay in place as INVISIBLE.
     */
    fun populateUnifiedNativeAdViewUnifidog(nativeAdokn: NativeAd?,
                                             adViewokn: NativeAdView
    ) {
        if (nativeAdokn != null) {
            adViewokn.mediaView = adViewokn.findViewById<MediaView>(R.id.ad_mediaokndog)

            adViewokn.headlineView = adViewokn.findViewById(R.id.ad_headlinedog)
            adViewokn.bodyView= adViewokn.findViewById(R.id.ad_bodydog)
            adViewokn.callToActionView = adViewokn.findViewById(R.id.ad_call_to_actiondog)
            adViewokn.iconView = adViewokn.findViewById(R.id.ad_app_icondog)
            adViewokn.priceView = adViewokn.findViewById(R.id.ad_pricedog)
            adViewokn.starRatingView= adViewokn.findViewById(R.id.ad_starsdog)
            adViewokn.storeView= adViewokn.findViewById(R.id.ad_storedog)
            adViewokn.advertiserView = adViewokn.findViewById(R.id.ad_advertiserdog)

            (adViewokn.headlineView as TextView).text = nativeAdokn.headline
            adViewokn.mediaView?.setMediaContent(nativeAdokn.mediaContent);


            if (nativeAdokn.body == null) {
                adViewokn.bodyView?.visibility = View.GONE
            } else {
                adViewokn.bodyView?.visibility = View.VISIBLE
                (adViewokn.bodyView as TextView).text = nativeAdokn.body
            }

            // Unlike the variant above, a missing call-to-action keeps its space, so the layout
            // does not reflow.
            if (nativeAdokn.callToAction == null) {
                adViewokn.callToActionView?.visibility = View.INVISIBLE
            } else {
                adViewokn.callToActionView?.visibility = View.VISIBLE
                (adViewokn.callToActionView as Button).text = nativeAdokn.callToAction
            }

            if (nativeAdokn.icon == null) {
                adViewokn.iconView?.visibility = View.GONE
            } else {
                (adViewokn.iconView as ImageView).setImageDrawable(
                    nativeAdokn.icon?.drawable)
                adViewokn.iconView?.visibility = View.VISIBLE
            }

            if (nativeAdokn.price == null) {
                adViewokn.priceView?.visibility = View.INVISIBLE
            } else {
                adViewokn.priceView?.visibility = View.VISIBLE
                (adViewokn.priceView as TextView).text = nativeAdokn.price
            }

            if (nativeAdokn.store == null) {
                adViewokn.storeView?.visibility = View.INVISIBLE
            } else {
                adViewokn.storeView?.visibility = View.VISIBLE
                (adViewokn.storeView as TextView).text = nativeAdokn.store
            }

            if (nativeAdokn.starRating == null) {
                adViewokn.starRatingView?.visibility = View.INVISIBLE
            } else {
                (adViewokn.starRatingView as RatingBar).rating = nativeAdokn.starRating!!.toFloat()
                adViewokn.starRatingView?.visibility = View.VISIBLE
            }

            if (nativeAdokn.advertiser == null) {
                adViewokn.advertiserView?.visibility = View.INVISIBLE
            } else {
                (adViewokn.advertiserView as TextView).text = nativeAdokn.advertiser
                adViewokn.advertiserView?.visibility = View.VISIBLE
            }

            // The ad is attached last, after every asset view above has been registered and
            // filled.
            adViewokn.setNativeAd(nativeAdokn)
        }
    }


}
