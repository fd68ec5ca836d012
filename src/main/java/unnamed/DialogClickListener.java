/*
 * Click handler that, once the host passes r(29), rebuilds the host's parameters with an io3
 * override pairing the stored group with the index list that l91.s builds from the item's b,
 * applies them through M, records the item's label and dismisses the holder's dialog.
 */
package unnamed;

import android.view.View;

public final class DialogClickListener
    implements View.OnClickListener 
{
    public final oi2 dialogHolder;
    public final li2 host;
    public final co3 tag;

    public final xi2 item;
    public DialogClickListener(oi2 dialogHolder, li2 host, co3 tag, xi2 item)
    {
        this.dialogHolder = dialogHolder;
        this.host = host;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final void onClick(View view)
    {
        mr0 player = (mr0)this.host;
        if(player.r(29))
        {
            if0 parameters = player.q();
            parameters.getClass();
            hf0 builder = new hf0(parameters);
            xi2 trackItem = this.item;
            zq2 trackIndices = l91.s(trackItem.b);
            co3 trackGroup = this.tag;
            io3 override = new io3(trackGroup, trackIndices);
            co3 overrideGroup = override.a;
            builder.a(overrideGroup.c);
            // The override goes into the builder's s map keyed by its own group, so it replaces
            // any earlier entry for that group.
            builder.s.put(overrideGroup, override);
            builder.d(trackItem.a.b.c);
            player.M(new if0(builder));
            String option = trackItem.c;
            oi2 dialogHolder = this.dialogHolder;
            // Only holder mode 0 stores the label, in slot 1 of f.k.d; other modes go straight to
            // the dismiss.
            switch(dialogHolder.e){
                case 0: 
	                dialogHolder.f.k.d[1] = option;
	            	break;
	            default:break;
            }
            dialogHolder.d.p.dismiss();
        }
    }
}
