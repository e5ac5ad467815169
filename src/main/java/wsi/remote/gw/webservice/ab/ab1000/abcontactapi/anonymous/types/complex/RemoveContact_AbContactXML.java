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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
public class RemoveContact_AbContactXML
  extends AnyType
{

  private
  final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RemoveContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  public RemoveContact_AbContactXML() {
    super(487021227, TYPE.get());
  }

  private RemoveContact_AbContactXML(XmlTypeInstanceState state) {
    super(487021227, state);
  }

  protected RemoveContact_AbContactXML(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RemoveContact_AbContactXML(int typeId, XmlTypeInstanceState stateParam) {
    super(typeId, stateParam);
  }

  /**
   * Returns the type data used by this XmlTypeInstance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  /**
   * Returns the Type of this XmlTypeInstance class.
   */
  public Class<? extends RemoveContact_AbContactXML> get$Class() { return getClass();}

  public final void setXmlBackedInstance(XmlBackedInstance value) {TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final XmlBackedInstance getXmlBackedInstance() {return ((XmlBackedInstance)TYPE.get().getPropertyValue(this, "_XmlBackedInstance"));}

  @Override
  public RemoveContact_AbContactXML get$TypeInstance() { return this; }

}
