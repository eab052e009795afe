/*
 * Store catalog handed to the store framework in naruto.onCreateView. It holds one category
 * listing the eight goods' item IDs, a gold currency, seven one-time or equippable goods, and one
 * non-consumable item, each priced through a market product ID. The PurchaseWithMarket product IDs
 * are what BasePurchase.startPurchase looks up and MarketPurchase passes to the payment SDK. The
 * category's ID strings must match the item IDs of the goods, or a good will be missing from its
 * category. Each getter builds a new array from the same static instances.
 */
package com.jr.naruto;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.EquippableVG;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

import java.util.ArrayList;
import java.util.Arrays;

public class StoreAssets implements IStoreAssets {

    /** Virtual Categories **/
    public static final VirtualCategory generalCategory = new VirtualCategory(
            "General", new ArrayList<String>(Arrays.asList("itemid_good_firstaid_kit",
    		"itemid_good_upgrade5",
    		"itemid_good_revive",
    		"itemid_good_sword_shiquan",
    		"itemid_good_xuzuo",
    		"itemid_good_magic_recover",
    		"itemid_good_attack_enhance",
    		"itemid_good_double_exp"))
    );

    /** Virtual Currencies **/
    public static final VirtualCurrency goldCoin = new VirtualCurrency(
            "金币",
            "金币可以在游戏中兑换物品",
            "itemid_currency_goldcoin"
    );

    /**
     * SingleUseVG: every completed purchase calls give(1), adding one more unit. The price 200.0
     * reaches launchPurchase as 200.
     */
    public static final VirtualGood firstAidKit = new SingleUseVG(
            "First-aid kit",
            "忍包可自动补血，含饭团x20，查克拉石×20，仅需N.NN元。",
            "itemid_good_firstaid_kit",
            new PurchaseWithMarket("110348", 200.0)
    );

    /**
     * Also a single-use good, so repeated purchases accumulate.
     */
    public static final VirtualGood upgrade5 = new SingleUseVG(
            "Upgrade 5 levle",
            "购买连升五级可使佐助快速升级，属性也相应提升，仅需N.NN元。",
            "itemid_good_upgrade5",
            new PurchaseWithMarket("110354", 200.0)
    );

    /**
     * Same market pricing shape as the other single-use goods; its item ID appears in
     * generalCategory.
     */
    public static final VirtualGood revive = new SingleUseVG(
            "Revive",
            "你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",
            "itemid_good_revive",
            new PurchaseWithMarket("110355", 200.0)
    );

    /**
     * Equippable goods use the LOCAL equipping model. This one and xuzuo are priced at 400.0,
     * double the others.
     */
    public static final VirtualGood shiquanSword = new EquippableVG(EquippableVG.EquippingModel.LOCAL, "shiquan sword",
                                                                    "十拳剑可秒杀怪物，攻击+200，暴击+200，一次购买永久使用，仅需N.NN元。",
                                                                    "itemid_good_sword_shiquan",
                                              new PurchaseWithMarket("110349", 400.0));

    /**
     * Its item ID "itemid_good_xuzuo" must stay in step with the category list.
     */
    public static final VirtualGood xuzuo = new EquippableVG(EquippableVG.EquippingModel.LOCAL, "xuzuo",
            "须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。",
            "itemid_good_xuzuo",new PurchaseWithMarket("110350", 400.0));
    
    /**
     * Equippable, priced at 200.0, with product ID "110351".
     */
    public static final VirtualGood magicRecover = new EquippableVG(EquippableVG.EquippingModel.LOCAL, "magic recover",
            "宇智波之恨可使查克拉恢复速度快5倍，仅需N.NN元。",
            "itemid_good_magic_recover",new PurchaseWithMarket("110351", 200.0));
    
    /**
     * Equippable, priced at 200.0, with product ID "110352".
     */
    public static final VirtualGood attackEnhance = new EquippableVG(EquippableVG.EquippingModel.LOCAL, "attack enhance",
            "天之咒印赋予佐助3倍攻击力，仅需N.NN元。",
            "itemid_good_attack_enhance",new PurchaseWithMarket("110352", 200.0));

    /**
     * Single-use good placed last in both the category list and getGoods.
     */
    public static final VirtualGood doubleExperience = new SingleUseVG(
            "double experience",
            "购买双倍经验可在杀怪时获得翻倍经验，仅需N.NN元。",
            "itemid_good_double_exp",
            new PurchaseWithMarket("110353", 200.0)
    );

    /**
     * Not in generalCategory or getGoods. It is declared through GoogleMarketItem with the MANAGED
     * type and returned only by getNonConsumableItems, at 600.0.
     */
    public static final NonConsumableItem registerItem = new NonConsumableItem(
    		"游戏注册", 
    		"更多超爽激烈的忍者战斗关卡以及10个饭团，10个查克拉等你领取，体验更强大佐助的复仇激活仅需N.NN元！",
    		"itemid_good_register",
    		new PurchaseWithMarket(new GoogleMarketItem("110347", GoogleMarketItem.Managed.MANAGED, 600.0)));
    


    @Override
    public int getVersion() {
        // Version number reported to the store framework for this catalog.
        return 16;
    }

    @Override
    public VirtualCurrency[] getCurrencies() {
        // Gold coin is declared as a currency, but no item here is priced in it and no packs sell
        // it.
        return new VirtualCurrency[]{
                goldCoin
        };
    }

    @Override
    public VirtualGood[] getGoods() {
        // Must list every good whose ID appears in generalCategory. The order here matches the
        // category list.
        return new VirtualGood[]{
        		firstAidKit,
        		upgrade5,
        		revive,
        		shiquanSword,
        		xuzuo,
                magicRecover,
        		attackEnhance,
        		doubleExperience
        };
    }

    @Override
    public VirtualCurrencyPack[] getCurrencyPacks() {
        // Returns an empty array, not null, so no currency packs are offered.
        return new VirtualCurrencyPack[]{
        };
    }

    @Override
    public VirtualCategory[] getCategories() {
        // Only the single General category.
        return new VirtualCategory[]{
             generalCategory  
                 
        };
    }

	@Override
	public NonConsumableItem[] getNonConsumableItems() {
		// Holds just the registration item, which is kept apart from the goods.
		return new NonConsumableItem[]{
				registerItem
		};
	}
}
