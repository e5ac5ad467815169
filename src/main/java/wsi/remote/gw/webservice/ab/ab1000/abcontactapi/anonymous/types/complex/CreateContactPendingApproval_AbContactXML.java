package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApproval_AbContactXML extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContactPendingApproval_AbContactXML", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );


  public CreateContactPendingApproval_AbContactXML()
  {
    super( 7212657, TYPE.get() );
  }

  private CreateContactPendingApproval_AbContactXML( XmlTypeInstanceState state )
  {
    super( 7212657, state );
  }


  protected CreateContactPendingApproval_AbContactXML( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  protected CreateContactPendingApproval_AbContactXML( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreateContactPendingApproval_AbContactXML> get$Class()
  {
    return getClass();
  }

  public final void setXmlBackedInstance( XmlBackedInstance instance )
  {
    TYPE.get().setPropertyValue( this, "_XmlBackedInstance", instance );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) TYPE.get().getPropertyValue( this, "_XmlBackedInstance" );
  }

  @Override
  public CreateContactPendingApproval_AbContactXML get$TypeInstance()
  {
    return this;
  }
}
