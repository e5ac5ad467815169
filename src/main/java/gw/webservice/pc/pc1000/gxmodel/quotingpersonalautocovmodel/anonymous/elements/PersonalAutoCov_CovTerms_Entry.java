package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PersonalAutoCov_CovTerms_Entry extends XmlElement {

  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Entry", "" );
  public static final XmlNamespace $NAMESPACE = new
      XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PersonalAutoCov_CovTerms_Entry> get$Class() {
    return getClass();
  }
  
  public PersonalAutoCov_CovTerms_Entry() {
    this( new gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm() );
  }
  
  public PersonalAutoCov_CovTerms_Entry(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm typeInstance) {
    super( -1247024259,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance );
  }
  
  private PersonalAutoCov_CovTerms_Entry(XmlElementState state) {
    super( -1247024259,
          state );
  }
  
  
  
  
  
  public final void setDisplayValue( final String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_DisplayValue", value );
  }
  
  public final void setDisplayValue_elem( final CovTerm_DisplayValue value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_DisplayValue_elem", value );
  }
  
  public final void setPatternCode( final String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PatternCode", value );
  }
  
  public final void setPatternCode_elem( final CovTerm_PatternCode value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PatternCode_elem", value );
  }
  
  public final void setValueTypeName( final String value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ValueTypeName", value );
  }
  
  public final void setValueTypeName_elem( final CovTerm_ValueTypeName value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ValueTypeName_elem", value );
  }
  
  public final void setaction( final gw.xml.xsd.ArrayAction value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", value );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDisplayValue() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_DisplayValue" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
      return (CovTerm_DisplayValue)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_DisplayValue_elem" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPatternCode() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PatternCode" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
      return (CovTerm_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PatternCode_elem" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValueTypeName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ValueTypeName" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
      return (CovTerm_ValueTypeName)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ValueTypeName_elem" );
    }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
      return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
    }
  
  
}
