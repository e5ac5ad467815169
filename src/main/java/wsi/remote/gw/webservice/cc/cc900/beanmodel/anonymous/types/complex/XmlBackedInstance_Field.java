package wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.beanmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class XmlBackedInstance_Field extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field", "wsi.remote.gw.webservice.cc.cc900.beanmodel", false);  }
  
  /**Constructs a new instance of this xsd type.
   */
  public XmlBackedInstance_Field() {
    super(-1191424105, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  /**Used internally to construct instances of this xsd type from existing state.
   */
    private XmlBackedInstance_Field(XmlTypeInstanceState state) {
        super(-1191424105, state);
    }

  /**Used internally to construct subclasses of this xsd type.
   */
  protected XmlBackedInstance_Field(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  /**Used internally to construct subclasses of this xsd type from existing state.
   */
  protected XmlBackedInstance_Field(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance, which may be a subclass of XmlBackedInstance_Field.
   */
  public Class<? extends XmlBackedInstance_Field> get$Class() {
    return getClass();
  }
  public final void setName(final String name) {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }
  public final void setValue(final String value1) {
    TYPE.get().setPropertyValue(this, "_Value", value1);
  }
  public final void setOrigValue(final String origValue) {
    TYPE.get().setPropertyValue(this, "_OrigValue", origValue);
  }
  public final void setType(final QName type) {
    TYPE.get().setPropertyValue(this, "_Type", type);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return ((String) TYPE.get().getPropertyValue(this, "_Name"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return ((String) TYPE.get().getPropertyValue(this, "_Value"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrigValue() {
    return ((String) TYPE.get().getPropertyValue(this, "_OrigValue"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getType() {
    return ((QName) TYPE.get().getPropertyValue(this, "_Type"));
  }
  @Override
  public XmlBackedInstance_Field get$TypeInstance() {
    return this;
  }
}
