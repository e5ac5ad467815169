package wsi.remote.gw.webservice.cc.cc1000.contactapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class ContactChangeResolution extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/typekey", "ContactChangeResolution", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/typekey", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.types.simple.ContactChangeResolution", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public ContactChangeResolution() {
    super(-701039918, TYPE.get());
  }

  public ContactChangeResolution(wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution value) {
    this();
    setValue( value );
  }

  private ContactChangeResolution( XmlTypeInstanceState state ) {
    super(-701039918, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ContactChangeResolution> get$Class() {
    return this.getClass();
  }

  public final void setValue( wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution getValue() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution get$Value() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public ContactChangeResolution get$TypeInstance() {
    return this;
  }
}
