package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CCClassCode extends AnyType {

//################ Static Fields ################

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCClassCode", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Code = new QName( "", "Code", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Comments = new QName( "", "Comments", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  @SuppressWarnings("unused") public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(  gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess , "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCClassCode", "gw.webservice.pc.pc900.ccintegration.entities", false  );

//################ Constructors ################

  public CCClassCode() {
    super( -1426867661, TYPE.<gw.internal.xml.XmlTypeInstanceTypeDataImpl>get() );
  }

  private CCClassCode( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1426867661, state );
  }

  protected CCClassCode( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CCClassCode( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }


//################ Methods ################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {    return TYPE.get();  }

  public Class<? extends CCClassCode> get$Class()  { return getClass(); }

  public final void setCode(String s) { TYPE.get().<String>setPropertyValue(this, "_Code", s); }
  public final void setComments(String s) { TYPE.get().<String>setPropertyValue(this, "_Comments", s); }
  public final void setDescription(String s) { TYPE.get().<String>setPropertyValue(this, "_Description", s); }
  public final void setID(String s) { TYPE.get().<String>setPropertyValue(this, "_ID", s); }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getCode() { return (String) TYPE.get().getPropertyValue(this, "_Code"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getComments() { return (String) TYPE.get().getPropertyValue(this, "_Comments"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getDescription() { return (String) TYPE.get().getPropertyValue(this, "_Description"); } 
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getID() { return (String) TYPE.get().getPropertyValue(this, "_ID"); } 

  @Override
  public CCClassCode get$TypeInstance() { return this; }

}
