package wsi.remote.gw.webservice.pc.pc1000.modifiermodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( value={} )
public final class Modifier
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Modifier", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  public static final QName $ELEMENT_QNAME_BooleanModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "" );
  public static final QName $ELEMENT_QNAME_DateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "" );
  public static final QName $ELEMENT_QNAME_Eligible = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "" );
  public static final QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_RateFactors = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );
  public static final QName $ELEMENT_QNAME_RateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "" );
  public static final QName $ELEMENT_QNAME_TypeKeyModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "" );
  public static final QName $ELEMENT_QNAME_ValueFinal = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  

  
  
  // Lazy load of the type data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.Modifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
    public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier get$TypeInstance() {
              return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier.class);
            }
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier t) { _state.setTypeInstance( t ); }
  
  public static  Modifier parse ( byte[] byteCharArray ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteCharArray, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( byte[] byteCharArray, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteCharArray, opts).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.File file, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.InputStream inputStream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.InputStream inputStream, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, opts).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.io.Reader reader, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.lang.String string ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.lang.String string, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(Modifier.class);
  }
  
  
  public static  Modifier parse ( java.net.URL url ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.net.URL url, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Modifier.class);
  }
  
  public static  Modifier parse ( java.nio.file.Path path, gw.xml.XmlParseOptions opts ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(Modifier.class);
  }
  
  
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier> get$Class() {
    return this.getClass();
  }
  
// Empty ctor 
  public Modifier() {
    this(new wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier()); 
  }
  
  public Modifier( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier t) {
    super( 1334978698, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private Modifier(gw.internal.xml.XmlElementState state) {
    super( 1334978698, state );
  }
  
  
  public final void setBooleanModifier ( java.lang.Boolean boolean_ ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier", boolean_);
}
  
  public final void setBooleanModifier_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_BooleanModifier boolean_ ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier_elem", boolean_);
}
  public final void setDateModifier ( java.util.Date date ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier", date);
}
  
  public final void setDateModifier_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier dm ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier_elem", dm);
}
  public final void setEligible ( java.lang.Boolean boolean_ ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible", boolean_);
}
  
  public final void setEligible_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible eligible ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible_elem", eligible);
}
  public final void setJustification ( java.lang.String string ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification", string);
}
  
  public final void setJustification_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification justification ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification_elem", justification);
}
  public final void setPatternCode ( java.lang.String string ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode", string);
}
  
  public final void setPatternCode_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_PatternCode patternCode ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode_elem", patternCode);
}
  
  public final void setRateFactors ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors rf ) {
            TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactors", rf);
}
  public final void setRateModifier ( java.math.BigDecimal bigDecimal ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier", bigDecimal);
}
  
  public final void setRateModifier_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier rateModifier ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier_elem", rateModifier);
}
  public final void setState ( java.lang.String string ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", string);
}
  
  public final void setState_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State state ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", state);
}
  public final void setTypeKeyModifier ( java.lang.String string ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier", string);
}
  
  public final void setTypeKeyModifier_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier typeKeyModifier ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem", typeKeyModifier);
}
  public final void setValueFinal ( java.lang.Boolean boolean_ ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal", boolean_);
}
  
  public final void setValueFinal_elem ( wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal valueFinal ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal_elem", valueFinal);
}
  public final void setAction ( gw.xml.xsd.ArrayAction arrayAction ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", arrayAction);
}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanModifier() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_BooleanModifier getBooleanModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_BooleanModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateModifier() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier getDateModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEligible() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible getEligible_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJustification() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification getJustification_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_PatternCode getPatternCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors getRateFactors() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactors");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getRateModifier() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier getRateModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State getState_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeKeyModifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValueFinal() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal getValueFinal_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal_elem");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action");
  }
  
  
}
