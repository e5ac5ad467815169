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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.beanmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class XmlBackedInstance extends AnyType {
  public static final QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");
  public static final QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
  public static final QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.cc.cc900.beanmodel", false);  }
  
  /**Constructs a new instance of this xsd type.
   */
  public XmlBackedInstance() {
    super(-425019204, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  /**Used internally to construct instances of this xsd type from existing state.
   */
    private XmlBackedInstance(XmlTypeInstanceState state) {
        super(-425019204, state);
    }

  /**Used internally to construct subclasses of this xsd type.
   */
  protected XmlBackedInstance(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  /**Used internally to construct subclasses of this xsd type from existing state.
   */
  protected XmlBackedInstance(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance, which may be a subclass of XmlBackedInstance.
   */
  public Class<? extends XmlBackedInstance> get$Class() {
    return getClass();
  }
  public final void setField(final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Field> field) {
    TYPE.get().setPropertyValue(this, "_Field", field);
  }
  public final void setFk(final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk> fk) {
    TYPE.get().setPropertyValue(this, "_Fk", fk);
  }
  public final void setArray(final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Array> array) {
    TYPE.get().setPropertyValue(this, "_Array", array);
  }
  public final void setEntityType(final String entityType) {
    TYPE.get().setPropertyValue(this, "_EntityType", entityType);
  }
  public final void setAction(final String action) {
    TYPE.get().setPropertyValue(this, "_Action", action);
  }
  public final void setExternal_UpdateApp(final String external_UpdateApp) {
    TYPE.get().setPropertyValue(this, "_External_UpdateApp", external_UpdateApp);
  }
  public final void setExternal_UpdateUser(final String external_UpdateUser) {
    TYPE.get().setPropertyValue(this, "_External_UpdateUser", external_UpdateUser);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Field> getField() {
    return ((List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Field>) TYPE.get().getPropertyValue(this, "_Field"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk> getFk() {
    return ((List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk>) TYPE.get().getPropertyValue(this, "_Fk"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Array> getArray() {
    return ((List<wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Array>) TYPE.get().getPropertyValue(this, "_Array"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityType() {
    return ((String) TYPE.get().getPropertyValue(this, "_EntityType"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAction() {
    return ((String) TYPE.get().getPropertyValue(this, "_Action"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_UpdateApp() {
    return ((String) TYPE.get().getPropertyValue(this, "_External_UpdateApp"));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_UpdateUser() {
    return ((String) TYPE.get().getPropertyValue(this, "_External_UpdateUser"));
  }
  @Override
  public XmlBackedInstance get$TypeInstance() {
    return this;
  }
}
