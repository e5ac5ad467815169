package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter_PublicID;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class  Job_Underwriter extends AnyType 
{
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "" ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Underwriter", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false) ;
  
  public Job_Underwriter()
  {
    super( 1976420185, TYPE.get() );
  }
  
  private Job_Underwriter( XmlTypeInstanceState state )
  {
    super( 1976420185, state );
  }
  
  protected Job_Underwriter( int internalTypeId, XmlTypeInstanceTypeDataImpl typeToUse )
  {
    super( internalTypeId, typeToUse );
  }
  
  protected Job_Underwriter( int internalTypeId, XmlTypeInstanceState state )
  {
    super( internalTypeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Job_Underwriter> get$Class() {
    return getClass();
  }
  
  public final void setPublicID( String value ) 
  {
    TYPE.get().setPropertyValue( this, "_PublicID", value ) ;
  }
  
  public final void setPublicID_elem( Job_Underwriter_PublicID value ) 
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final String getPublicID(  ) 
  {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID" ) ;
  }
  
  @Autocreate( value=Callable.class) @Autoinsert
  public final Job_Underwriter_PublicID getPublicID_elem(  ) 
  {
    return (Job_Underwriter_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" ) ;
  }

  public Job_Underwriter get$TypeInstance()
  {
    return this;
  }
}
