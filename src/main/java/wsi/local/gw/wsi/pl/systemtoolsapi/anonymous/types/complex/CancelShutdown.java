package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class CancelShutdown extends AnyType {

  public static final QName $ELEMENT_QNAME_ServerId = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns" );


  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public CancelShutdown() {
    super(-1555682227, TYPE.get());
  }

  private CancelShutdown(XmlTypeInstanceState state) {
    super(-1555682227,state);
  }

  protected CancelShutdown(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeDataImpl) {
    super(typeId, typeInstanceTypeDataImpl);
  }
  protected CancelShutdown(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends CancelShutdown> get$Class(){ return this.getClass(); }

  public final void setServerId(final String serverId) {
    TYPE.get().setPropertyValue( this, "_ServerId", serverId);
  }


  public final void setServerId_elem(final CancelShutdown_ServerId id) {
    TYPE.get().setPropertyValue( this, "_ServerId_elem", id);
  }


  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getServerId() {
    return (String) TYPE.get().getPropertyValue( this, "_ServerId" );
  }


  @Autocreate( Callable.class )
  @Autoinsert()
  public final CancelShutdown_ServerId getServerId_elem() {
    return (CancelShutdown_ServerId) TYPE.get().getPropertyValue( this, "_ServerId_elem" );
  }


  @Override
  public CancelShutdown get$TypeInstance() { return this; }

}
