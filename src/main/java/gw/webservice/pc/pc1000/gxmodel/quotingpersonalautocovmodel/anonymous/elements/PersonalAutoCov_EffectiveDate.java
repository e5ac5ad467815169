package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PersonalAutoCov_EffectiveDate
    extends XmlElement
{


    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "EffectiveDate", "" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.util.Date getValue() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.util.Date get$Value() {
        return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    public final void setValue(final java.util.Date date) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", date);
    }


    public final void set$Value(final java.util.Date date) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", date);
    }


    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate.class);
    }

    public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate personalAutoCov_EffectiveDate) {
        _state.setTypeInstance(personalAutoCov_EffectiveDate);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PersonalAutoCov_EffectiveDate> get$Class() {
        return this.getClass();
    }

    public PersonalAutoCov_EffectiveDate() {
        this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate());
    }

    public PersonalAutoCov_EffectiveDate(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_EffectiveDate personalAutoCov_EffectiveDate) {
        super(-1831323512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalAutoCov_EffectiveDate);
    }


    private PersonalAutoCov_EffectiveDate(final XmlElementState state) {
        super(-1831323512, state);
    }

    public PersonalAutoCov_EffectiveDate(final java.util.Date date) {
        this();
        set$Value(date);
    }
}
