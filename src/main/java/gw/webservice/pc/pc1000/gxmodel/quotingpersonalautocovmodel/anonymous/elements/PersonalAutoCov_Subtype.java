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

import typekey.PersonalAutoCov;

@SuperTypeData({  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PersonalAutoCov_Subtype
    extends XmlElement
{


    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Subtype", "" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final PersonalAutoCov getValue() {
        return (typekey.PersonalAutoCov) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final PersonalAutoCov get$Value() {
        return (typekey.PersonalAutoCov) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    public final void setValue(final PersonalAutoCov personalAutoCov) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", personalAutoCov);
    }


    public final void set$Value(final PersonalAutoCov personalAutoCov) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", personalAutoCov);
    }


    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype.class);
    }

    public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype personalAutoCov_Subtype) {
        _state.setTypeInstance(personalAutoCov_Subtype);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PersonalAutoCov_Subtype> get$Class() {
        return this.getClass();
    }

    public PersonalAutoCov_Subtype() {
        this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype());
    }

    public PersonalAutoCov_Subtype(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_Subtype personalAutoCov_Subtype) {
        super(1891184205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalAutoCov_Subtype);
    }


    private PersonalAutoCov_Subtype(final XmlElementState state) {
        super(1891184205, state);
    }

    public PersonalAutoCov_Subtype(final PersonalAutoCov personalAutoCov) {
        this();
        set$Value(personalAutoCov);
    }
}
