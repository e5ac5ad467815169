package wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.beanmodel.util;

/**
 * <p>Java class of complex type XmlBackedInstance_Field.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class XmlBackedInstance_Field
  extends AnyType
{
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field","wsi.remote.gw.webservice.pc.pc900.beanmodel",false);

  public XmlBackedInstance_Field() {
    super(2075127927, TYPE.get());
  }

  private XmlBackedInstance_Field(XmlTypeInstanceState publicState) {
    super(2075127927, publicState);
  }

  protected XmlBackedInstance_Field(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected XmlBackedInstance_Field(int id, XmlTypeInstanceState publicState) {
    super(id, publicState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }


  public Class<? extends XmlBackedInstance_Field> get$Class() {
    return this.getClass();
  }

  public final void setName(String _name) {
    TYPE.get().setPropertyValue(this, "_Name", _name);
  }

  public final void setValue(String _value) {
    TYPE.get().setPropertyValue(this, "_Value", _value);
  }

  public final void setOrigValue(String _origValue) {
    TYPE.get().setPropertyValue(this, "_OrigValue", _origValue);
  }

  public final void setType(QName _type) {
    TYPE.get().setPropertyValue(this, "_Type", _type);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getName() {
  
      return (String)TYPE.get().getPropertyValue(this, "_Name");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getValue() {
  
      return (String)TYPE.get().getPropertyValue(this, "_Value");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getOrigValue() {
  
      return (String)TYPE.get().getPropertyValue(this, "_OrigValue");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final QName getType() {
  
      return (QName)TYPE.get().getPropertyValue(this, "_Type");
    }

  @Override
  public XmlBackedInstance_Field get$TypeInstance() {
    return (XmlBackedInstance_Field) this;
  }

}
