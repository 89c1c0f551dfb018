package cn.cyrenia.mcd.vo.buy;

/**
 * 用户临时购物车信息
 */
public class BuyTempShopMsgVo {
}
