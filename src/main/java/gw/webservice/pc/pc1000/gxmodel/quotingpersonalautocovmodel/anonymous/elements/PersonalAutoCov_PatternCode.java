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
public final class PersonalAutoCov_PatternCode
    extends XmlElement
{


    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "PatternCode", "" );
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }


    public final void setValue(final java.lang.String string) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", string);
    }


    public final void set$Value(final java.lang.String string) {
        (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", string);
    }


    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode.class);
    }

    public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode personalAutoCov_PatternCode) {
        _state.setTypeInstance(personalAutoCov_PatternCode);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends PersonalAutoCov_PatternCode> get$Class() {
        return this.getClass();
    }

    public PersonalAutoCov_PatternCode() {
        this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode());
    }

    public PersonalAutoCov_PatternCode(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.simple.PersonalAutoCov_PatternCode personalAutoCov_PatternCode) {
        super(1931486448, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalAutoCov_PatternCode);
    }


    private PersonalAutoCov_PatternCode(final XmlElementState state) {
        super(1931486448, state);
    }

    public PersonalAutoCov_PatternCode(final java.lang.String string) {
        this();
        set$Value(string);
    }
}
