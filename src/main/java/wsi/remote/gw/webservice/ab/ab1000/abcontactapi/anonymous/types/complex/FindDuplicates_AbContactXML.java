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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance;

@SuperTypeData({ AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class FindDuplicates_AbContactXML extends AnyType {

  // static variables
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /* Default Constructor */
  public FindDuplicates_AbContactXML() {
    super(1320644038, TYPE.get());
  }

  /* State Constructor */
  private FindDuplicates_AbContactXML(XmlTypeInstanceState state) {
    super(1320644038, state);
  }

  /* Subtype Dynamic State Constructor */
  protected FindDuplicates_AbContactXML(int id, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(id, typeImpl);
  }

  /* Subtype State Constructor */
  protected FindDuplicates_AbContactXML(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindDuplicates_AbContactXML>get$Class() {
    return this.getClass();
  }

  // Properties

  public final void setXmlBackedInstance(XmlBackedInstance value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_XmlBackedInstance", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_XmlBackedInstance");
  }

  public FindDuplicates_AbContactXML get$TypeInstance(){
    return this;
  }
}
