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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.beanmodel.util;

/**
 * <p>Java class of complex type XmlBackedInstance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class XmlBackedInstance
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");
  public static final QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
  public static final QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance","wsi.remote.gw.webservice.pc.pc900.beanmodel",false);

  public XmlBackedInstance() {
    super(492863900, TYPE.get());
  }

  private XmlBackedInstance(XmlTypeInstanceState publicState) {
    super(492863900, publicState);
  }

  protected XmlBackedInstance(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected XmlBackedInstance(int id, XmlTypeInstanceState publicState) {
    super(id, publicState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }


  public Class<? extends XmlBackedInstance> get$Class() {
    return this.getClass();
  }

  public final void setField(List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Field> _field) {
    TYPE.get().setPropertyValue(this, "_Field", _field);
  }

  public final void setFk(List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk> _fk) {
    TYPE.get().setPropertyValue(this, "_Fk", _fk);
  }

  public final void setArray(List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Array> _array) {
    TYPE.get().setPropertyValue(this, "_Array", _array);
  }

  public final void setEntityType(String _entityType) {
    TYPE.get().setPropertyValue(this, "_EntityType", _entityType);
  }

  public final void setAction(String _action) {
    TYPE.get().setPropertyValue(this, "_Action", _action);
  }

  public final void setExternal_UpdateApp(String _external_UpdateApp) {
    TYPE.get().setPropertyValue(this, "_External_UpdateApp", _external_UpdateApp);
  }

  public final void setExternal_UpdateUser(String _external_UpdateUser) {
    TYPE.get().setPropertyValue(this, "_External_UpdateUser", _external_UpdateUser);
  }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Field> getField() {
  
      return (List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Field> )TYPE.get().getPropertyValue(this, "_Field");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk> getFk() {
  
      return (List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk> )TYPE.get().getPropertyValue(this, "_Fk");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Array> getArray() {
  
      return (List<wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Array> )TYPE.get().getPropertyValue(this, "_Array");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getEntityType() {
  
      return (String)TYPE.get().getPropertyValue(this, "_EntityType");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getAction() {
  
      return (String)TYPE.get().getPropertyValue(this, "_Action");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getExternal_UpdateApp() {
  
      return (String)TYPE.get().getPropertyValue(this, "_External_UpdateApp");
    }

  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getExternal_UpdateUser() {
  
      return (String)TYPE.get().getPropertyValue(this, "_External_UpdateUser");
    }

  @Override
  public XmlBackedInstance get$TypeInstance() {
    return (XmlBackedInstance) this;
  }

}
