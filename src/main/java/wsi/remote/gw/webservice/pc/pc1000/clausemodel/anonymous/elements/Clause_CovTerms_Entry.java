package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm;

/**
 * Generated XML element ClauseModel:Entry, backed by a CovTerm type instance
 */
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"ALL", "UnusedDeclaration"} )
final public class Clause_CovTerms_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Entry", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "" );
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms_Entry","wsi.remote.gw.webservice.pc.pc1000.clausemodel",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm","wsi.remote.gw.webservice.pc.pc1000.covtermmodel",true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CovTerm get$TypeInstance() {
    return(CovTerm)super.get$TypeInstance().cast(CovTerm.class);
  }

  public final void set$TypeInstance( CovTerm typeInstance) {_state.setTypeInstance( typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_CovTerms_Entry> get$Class() {
    return getClass();
  }

  public Clause_CovTerms_Entry() {
    this(new CovTerm( ));
  }
  public Clause_CovTerms_Entry( CovTerm typeInstance) {
    super(-536879019, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance );
  }
  private Clause_CovTerms_Entry(XmlElementState state) {
    super(-536879019, state);
  }

  public final void setDisplayValue( String DisplayValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayValue", (String) DisplayValue);
  }

  public final void setDisplayValue_elem( CovTerm_DisplayValue DisplayValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayValue_elem", (CovTerm_DisplayValue) DisplayValue_elem);
  }

  public final void setPatternCode( String PatternCode) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode", (String) PatternCode);
  }

  public final void setPatternCode_elem( CovTerm_PatternCode PatternCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode_elem", (CovTerm_PatternCode) PatternCode_elem);
  }

  public final void setValueTypeName( String ValueTypeName) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueTypeName", (String) ValueTypeName);
  }

  public final void setValueTypeName_elem( CovTerm_ValueTypeName ValueTypeName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueTypeName_elem", (CovTerm_ValueTypeName) ValueTypeName_elem);
  }

  public final void setAction( ArrayAction Action) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", (ArrayAction) Action);
  }

  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getDisplayValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayValue");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayValue_elem");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode_elem");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getValueTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueTypeName");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueTypeName_elem");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Action");
  }



}
