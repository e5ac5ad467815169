package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class CreateContactPendingApproval_AbContactXML
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  @SuppressWarnings({
    "unchecked"
  })
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContactPendingApproval_AbContactXML", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final int TypeIndex = 169720217;

  public CreateContactPendingApproval_AbContactXML() {
    super(TypeIndex, TYPE.get());
  }

  private CreateContactPendingApproval_AbContactXML(XmlTypeInstanceState state) {
    super(TypeIndex, state);
  }

  protected CreateContactPendingApproval_AbContactXML(int typeIndex, XmlTypeInstanceTypeDataImpl impl) {
    super(typeIndex, impl);
  }

  protected CreateContactPendingApproval_AbContactXML(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateContactPendingApproval_AbContactXML> get$Class() {
    return getClass();
  }

  public final void setXmlBackedInstance(XmlBackedInstance value) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return ((XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance"));
  }

  @Override()
  public CreateContactPendingApproval_AbContactXML get$TypeInstance() {
    return this;
  }

}
