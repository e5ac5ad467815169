package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateRejected extends AnyType {
  public final static QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns" );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false  );

  public PendingUpdateRejected () {
    super(1138512269, TYPE.get());
  }

  private PendingUpdateRejected (XmlTypeInstanceState state) {
    super(1138512269, state);
  }

  protected PendingUpdateRejected (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }

  protected PendingUpdateRejected (int typeId, XmlTypeInstanceState state) {
    super (typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PendingUpdateRejected> get$Class()
  {
    return this.getClass();
  }

  public PendingUpdateRejected get$TypeInstance()
  {
    return this;
  }

  public final void setContext( PendingUpdateRejected_Context context )
  {
    (TYPE.get()).setPropertyValue(this, "_Context", context);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final PendingUpdateRejected_Context getContext()
  {
    return (PendingUpdateRejected_Context) (TYPE.get()).getPropertyValue(this, "_Context");
  }

}
