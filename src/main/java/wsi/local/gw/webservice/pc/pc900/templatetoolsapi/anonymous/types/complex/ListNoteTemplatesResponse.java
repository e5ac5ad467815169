package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListNoteTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ListNoteTemplatesResponse extends AnyType
 {
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  
  public ListNoteTemplatesResponse () {
    super( 1983215441, TYPE.get() );
  }

  
  private ListNoteTemplatesResponse (XmlTypeInstanceState state) {
    super( 1983215441, state );
  }

  
  protected ListNoteTemplatesResponse (int typeId, XmlTypeInstanceTypeDataImpl s) {
    super(typeId, s);
  }

  
  protected ListNoteTemplatesResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

public Class< ? extends ListNoteTemplatesResponse  > get$Class() {
    return getClass();
  }
  public final void setReturn ( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem ( ListNoteTemplatesResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn () {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ListNoteTemplatesResponse_Return getReturn_elem () {
    return (ListNoteTemplatesResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  @Override
  public ListNoteTemplatesResponse  get$TypeInstance() {
    return this;
  }
}
