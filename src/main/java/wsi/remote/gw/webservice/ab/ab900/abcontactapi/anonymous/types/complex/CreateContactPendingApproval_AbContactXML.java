package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance;

/**
 * class representing xsd complex type "CreateContactPendingApproval_AbContactXML"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApproval_AbContactXML
  extends AnyType
{
  // QName for XmlBackedInstance element
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContactPendingApproval_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
   * default constructor
   */
  public CreateContactPendingApproval_AbContactXML()
  {
    super( 2056374855, TYPE.get() );
  }

  /**
   * private constructor used internally
   */
  private CreateContactPendingApproval_AbContactXML( XmlTypeInstanceState state )
  {
    super( 2056374855, state );
  }

  /**
   * proteccted constructor used internally
   */
  protected CreateContactPendingApproval_AbContactXML( int n, XmlTypeInstanceTypeDataImpl type )
  {
    super( n, type );
  }

  /**
   * proteccted constructor used internally
   */
  protected CreateContactPendingApproval_AbContactXML( int n, XmlTypeInstanceState state )
  {
    super( n, state );
  }

  /**
   * static getter for TypeData
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  /** 
   * getClass implementation
   */
  public Class<? extends CreateContactPendingApproval_AbContactXML> get$Class()
  {
    return this.getClass();
  }

  /**
   * set() for documented property on local class
   */
  @SuppressWarnings("unchecked")
  public final void setXmlBackedInstance( XmlBackedInstance value )
  {
    TYPE.get().setPropertyValue(this,
        "_XmlBackedInstance",
        value);
  }
  /**
   * get() for documented property on local class
   */
  @SuppressWarnings("unchecked")
  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
     return (XmlBackedInstance)TYPE.get().getPropertyValue(this,
        "_XmlBackedInstance" );
  }

  /**
   * get$TypeInstance implementation
   */
  @Override
  public CreateContactPendingApproval_AbContactXML get$TypeInstance()
  {
    return this;
  }
}
