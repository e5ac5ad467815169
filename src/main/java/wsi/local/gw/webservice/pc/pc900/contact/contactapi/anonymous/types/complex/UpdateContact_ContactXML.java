package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class UpdateContact_ContactXML extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UpdateContact_ContactXML", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public UpdateContact_ContactXML()
  {
    super(-1369101079, TYPE.get());
  }
  
  private UpdateContact_ContactXML(XmlTypeInstanceState state)
  {
    super(-1369101079, state);
  }
  
  protected UpdateContact_ContactXML(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected UpdateContact_ContactXML(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends UpdateContact_ContactXML> get$Class()
  {
    return getClass();
  }
  
  public final void setXmlBackedInstance(XmlBackedInstance xmlBackedInstance)
  {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", xmlBackedInstance);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance)TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }
  
  public UpdateContact_ContactXML get$TypeInstance()
  {
    return this;
  }
}
