package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class VerifyDatabaseSchemaResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );


  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return.class);
  }


  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return verifyDatabaseSchemaResponseReturn) {
    _state.setTypeInstance(verifyDatabaseSchemaResponseReturn);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends VerifyDatabaseSchemaResponse_Return> get$Class(){ return this.getClass(); }

  public VerifyDatabaseSchemaResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return());
  }

  public VerifyDatabaseSchemaResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return verifyDatabaseSchemaResponseReturn) {
    super(-1557216244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), verifyDatabaseSchemaResponseReturn);
  }


  private VerifyDatabaseSchemaResponse_Return(XmlElementState state) {
    super(-1557216244,state);
  }

  public final void setEntry(final List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", entry);
  }


  public final void setEntry_elem(final List<VerifyDatabaseSchemaResponse_Return_Entry> entryElem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", entryElem);
  }


  @SuppressWarnings( { "unchecked" } )
  @Autocreate( Callable.class )
  @Autoinsert()
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }


  @SuppressWarnings( { "unchecked" } )
  @Autocreate( Callable.class )
  @Autoinsert()
  public final List<VerifyDatabaseSchemaResponse_Return_Entry> getEntry_elem() {
    return (List<VerifyDatabaseSchemaResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }


}
