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
public class CreateContactPendingApproval extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns" );
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  /**
   * Constructs a new instance of this Explicit XSD type, using the default constructor
   * to create the instance instead of pulling from an existing XML document.
   */
  public CreateContactPendingApproval()
  {
    super( -1190648582, TYPE.get() );
  }
  
  private CreateContactPendingApproval( XmlTypeInstanceState state )
  {
    super( -1190648582, state );
  }

  protected CreateContactPendingApproval(int idx, XmlTypeInstanceTypeDataImpl typeData) {
    super(idx, typeData);
  }

  protected CreateContactPendingApproval(int idx, XmlTypeInstanceState state) {
    super(idx, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CreateContactPendingApproval> get$Class()
  {
    return getClass();
  }
  

  
  public final void setAbContactXML( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML value )
  {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }
  
  public final void setUpdateContext( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext value )
  {
    TYPE.get().setPropertyValue(this, "_UpdateContext", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML getAbContactXML()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext getUpdateContext()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue(this, "_UpdateContext");
  }
  
  @Override
  public  CreateContactPendingApproval get$TypeInstance(){ return this; }
}
