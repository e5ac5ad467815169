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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllNoteTemplatesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  
  
  public ValidateAllNoteTemplatesResponse() {
    super(1840347766, TYPE.get());
  }
  
  private ValidateAllNoteTemplatesResponse(XmlTypeInstanceState state) {
    super(1840347766, state);
  }
  
  protected ValidateAllNoteTemplatesResponse(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }
  
  protected ValidateAllNoteTemplatesResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * @return the schema information for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  

  public Class<? extends ValidateAllNoteTemplatesResponse> get$Class() { 
    return getClass();
  }
  
  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( ValidateAllNoteTemplatesResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ValidateAllNoteTemplatesResponse_Return getReturn_elem() {
    return (ValidateAllNoteTemplatesResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  

  @Override
  public ValidateAllNoteTemplatesResponse get$TypeInstance() {
    return this;
  }
}
