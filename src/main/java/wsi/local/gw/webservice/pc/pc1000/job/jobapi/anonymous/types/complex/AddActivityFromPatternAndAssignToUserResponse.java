package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAssignToUserResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "return", "tns" );

  public AddActivityFromPatternAndAssignToUserResponse() {
    super( -1717831273, AddActivityFromPatternAndAssignToUserResponse.TYPE.get() );
  }

  private AddActivityFromPatternAndAssignToUserResponse(XmlTypeInstanceState state) {
    super( -1717831273, state);
  }

  protected AddActivityFromPatternAndAssignToUserResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected AddActivityFromPatternAndAssignToUserResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class() {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( AddActivityFromPatternAndAssignToUserResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAssignToUserResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public AddActivityFromPatternAndAssignToUserResponse get$TypeInstance() {
    return this;
  }

}
