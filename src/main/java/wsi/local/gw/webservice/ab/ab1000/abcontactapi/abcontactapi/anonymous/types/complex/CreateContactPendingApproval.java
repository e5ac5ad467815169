package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CreateContactPendingApproval
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");
  @SuppressWarnings({
    "unchecked"
  })
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final int TypeIndex = -365322242;

  public CreateContactPendingApproval() {
    super(TypeIndex, TYPE.get());
  }

  private CreateContactPendingApproval(XmlTypeInstanceState state) {
    super(TypeIndex, state);
  }

  protected CreateContactPendingApproval(int typeIndex, XmlTypeInstanceTypeDataImpl impl) {
    super(typeIndex, impl);
  }

  protected CreateContactPendingApproval(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContactPendingApproval> get$Class() {
    return getClass();
  }

  public final void setAbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML value) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }

  public final void setUpdateContext(CreateContactPendingApproval_UpdateContext value) {
    TYPE.get().setPropertyValue(this, "_UpdateContext", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML getAbContactXML() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CreateContactPendingApproval_UpdateContext getUpdateContext() {
    return ((CreateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue(this, "_UpdateContext"));
  }

  @Override()
  public CreateContactPendingApproval get$TypeInstance() {
    return this;
  }

}
