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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumber_JobNumber;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindJobPublicIdByJobNumber extends AnyType {
  public static final QName $ELEMENT_QNAME_JobNumber =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobNumber", "tns" );

  public FindJobPublicIdByJobNumber() {
    super( -2126470809, FindJobPublicIdByJobNumber.TYPE.get() );
  }

  private FindJobPublicIdByJobNumber(XmlTypeInstanceState state) {
    super( -2126470809, state);
  }

  protected FindJobPublicIdByJobNumber(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected FindJobPublicIdByJobNumber(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindJobPublicIdByJobNumber> get$Class() {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumber", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public final void setJobNumber( String value ) {
    TYPE.get().setPropertyValue( this, "_JobNumber", value );
  }

  public final void setJobNumber_elem( FindJobPublicIdByJobNumber_JobNumber value ) {
    TYPE.get().setPropertyValue( this, "_JobNumber_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_JobNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindJobPublicIdByJobNumber_JobNumber getJobNumber_elem() {
    return (FindJobPublicIdByJobNumber_JobNumber) TYPE.get().getPropertyValue( this, "_JobNumber_elem" );
  }

  @Override
  public FindJobPublicIdByJobNumber get$TypeInstance() {
    return this;
  }

}
