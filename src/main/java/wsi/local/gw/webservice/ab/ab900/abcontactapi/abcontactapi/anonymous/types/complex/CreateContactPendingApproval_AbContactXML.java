package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContactPendingApproval_AbContactXML extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  /**
   * Constructs a new instance of this Explicit XSD type, using the default constructor
   * to create the instance instead of pulling from an existing XML document.
   */
  public CreateContactPendingApproval_AbContactXML()
  {
    super( -329765347, TYPE.get() );
  }
  
  private CreateContactPendingApproval_AbContactXML( XmlTypeInstanceState state )
  {
    super( -329765347, state );
  }

  protected CreateContactPendingApproval_AbContactXML(int idx, XmlTypeInstanceTypeDataImpl typeData) {
    super(idx, typeData);
  }

  protected CreateContactPendingApproval_AbContactXML(int idx, XmlTypeInstanceState state) {
    super(idx, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CreateContactPendingApproval_AbContactXML> get$Class()
  {
    return getClass();
  }
  

  
  public final void setXmlBackedInstance( gw.webservice.contactapi.beanmodel.XmlBackedInstance value )
  {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.contactapi.beanmodel.XmlBackedInstance getXmlBackedInstance()
  {
    return (gw.webservice.contactapi.beanmodel.XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }
  
  @Override
  public  CreateContactPendingApproval_AbContactXML get$TypeInstance(){ return this; }
}
