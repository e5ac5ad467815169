package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindDuplicates_AbContactXML extends AnyType {
  private FindDuplicates_AbContactXML(gw.internal.xml.XmlTypeInstanceState state) { super(1164913266, state); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  
  public FindDuplicates_AbContactXML() { super(1164913266, TYPE.get()); }

  protected FindDuplicates_AbContactXML(int tid, XmlTypeInstanceTypeDataImpl td) { super(tid, td); }

  protected FindDuplicates_AbContactXML(int tid, gw.internal.xml.XmlTypeInstanceState state) { super(tid, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }


  public java.lang.Class <? extends FindDuplicates_AbContactXML> get$Class() { return this.getClass(); }
  
  @Override
  public FindDuplicates_AbContactXML get$TypeInstance() { return this; }
  
  public final void setXmlBackedInstance(XmlBackedInstance value) {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() { return (XmlBackedInstance)TYPE.get().getPropertyValue(this, "_XmlBackedInstance"); }
  
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
}
