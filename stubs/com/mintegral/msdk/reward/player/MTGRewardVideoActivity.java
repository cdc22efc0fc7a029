// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.reward.player;

import com.mintegral.msdk.base.entity.CampaignEx;

public class MTGRewardVideoActivity {

    private CampaignEx campaignEx;

    public CampaignEx getCampaignEx() {
        return campaignEx;
    }

    public void setCampaignEx(CampaignEx campaignEx) {
        this.campaignEx = campaignEx;
    }
}
