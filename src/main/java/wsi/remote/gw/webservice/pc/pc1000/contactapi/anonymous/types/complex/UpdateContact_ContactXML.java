package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class UpdateContact_ContactXML
  extends AnyType
{

  public final static QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  }

  public UpdateContact_ContactXML() {
    super(((int) 676090672), ((XmlTypeInstanceTypeDataImpl) TYPE.get()));
  }

  private UpdateContact_ContactXML(XmlTypeInstanceState state) {
    super(((int) 676090672), state);
  }

  protected UpdateContact_ContactXML(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected UpdateContact_ContactXML(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends UpdateContact_ContactXML> get$Class() {
    return this.getClass();
  }

  public final void setXmlBackedInstance(XmlBackedInstance value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(((AnyType) this), "_XmlBackedInstance", ((Object) value));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (((XmlBackedInstance)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(((AnyType) this), "_XmlBackedInstance")));
  }

  @Override
  public UpdateContact_ContactXML get$TypeInstance() {
    return (UpdateContact_ContactXML) this;
  }

}
