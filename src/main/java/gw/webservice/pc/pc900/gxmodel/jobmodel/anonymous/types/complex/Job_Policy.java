package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_ProductCode;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Complex type content for type: [anonymous]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Job_Policy extends AnyType
{

  public static final QName $ELEMENT_QNAME_Account = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Account", "" );

  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "ProductCode", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.complex.Job_Policy", "gw.webservice.pc.pc900.gxmodel.jobmodel", false );


  public Job_Policy()
  {
    super( -832899168, TYPE.get() );
  }


  private Job_Policy( XmlTypeInstanceState state )
  {
    super( -832899168, state );
  }


  protected Job_Policy( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }


  protected Job_Policy( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }


  public Class <? extends Job_Policy> get$Class() {
    return getClass();
  }


  public final void setAccount( gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account value )
  {
    TYPE.get().setPropertyValue( this, "_Account", value );
  }


  public final void setProductCode( String value )
  {
    TYPE.get().setPropertyValue( this, "_ProductCode", value );
  }


  public final void setProductCode_elem( Job_Policy_ProductCode value )
  {
    TYPE.get().setPropertyValue( this, "_ProductCode_elem", value );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account getAccount()
  {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account)TYPE.get().getPropertyValue( this, "_Account" );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getProductCode()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ProductCode" );
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Job_Policy_ProductCode getProductCode_elem()
  {
    return (Job_Policy_ProductCode)TYPE.get().getPropertyValue( this, "_ProductCode_elem" );
  }


  public Job_Policy get$TypeInstance() {
    return this;
  }

}
