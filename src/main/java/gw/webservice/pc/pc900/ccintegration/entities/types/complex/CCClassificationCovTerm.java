package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm.class)
public class CCClassificationCovTerm extends CCCovTerm {

//################ Static Fields ################

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCClassificationCovTerm", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Code = new QName( "", "Code", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CovTermOrder = new QName( "", "CovTermOrder", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CovTermPattern = new QName( "", "CovTermPattern", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelAggregation = new QName( "", "ModelAggregation", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelRestriction = new QName( "", "ModelRestriction", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(  gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess , "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCClassificationCovTerm", "gw.webservice.pc.pc900.ccintegration.entities", false  );

//################ Constructors ################

  public CCClassificationCovTerm() {
    super( -1990881282, TYPE.<gw.internal.xml.XmlTypeInstanceTypeDataImpl>get() );
  }

  private CCClassificationCovTerm( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1990881282, state );
  }

  protected CCClassificationCovTerm( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CCClassificationCovTerm( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }


//################ Methods ################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {    return TYPE.get();  }

  @Override
  public Class<? extends CCClassificationCovTerm> get$Class()  { return getClass(); }

  public final void setCode(String s) { TYPE.get().<String>setPropertyValue(this, "_Code", s); }
  public final void setDescription(String s) { TYPE.get().<String>setPropertyValue(this, "_Description", s); }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getCode() { return (String) TYPE.get().getPropertyValue(this, "_Code"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getDescription() { return (String) TYPE.get().getPropertyValue(this, "_Description"); } 

  public CCClassificationCovTerm get$TypeInstance_2() { return this; }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }

}
