package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_ID;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class QueryStoreRuntimeStatsIntervalDTO extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "QueryStoreRuntimeStatsIntervalDTO", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_EndIntervalTime = new QName("http://elnovio.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_ID = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ID", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_StartIntervalTime = new QName("http://elnovio.com/gw/api/webservice/systemTools", "StartIntervalTime", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public QueryStoreRuntimeStatsIntervalDTO() {
    super(82422590, TYPE.get());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private QueryStoreRuntimeStatsIntervalDTO(XmlTypeInstanceState state) {
    super(82422590, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected QueryStoreRuntimeStatsIntervalDTO(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i,type);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected QueryStoreRuntimeStatsIntervalDTO(int i, XmlTypeInstanceState state) {
    super(i,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends QueryStoreRuntimeStatsIntervalDTO> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEndIntervalTime(Date EndIntervalTime) {
    TYPE.get().setPropertyValue(this, "_EndIntervalTime", EndIntervalTime);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEndIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime EndIntervalTime_elem) {
    TYPE.get().setPropertyValue(this, "_EndIntervalTime_elem", EndIntervalTime_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setID(Long ID) {
    TYPE.get().setPropertyValue(this, "_ID", ID);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setID_elem(QueryStoreRuntimeStatsIntervalDTO_ID ID_elem) {
    TYPE.get().setPropertyValue(this, "_ID_elem", ID_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setStartIntervalTime(Date StartIntervalTime) {
    TYPE.get().setPropertyValue(this, "_StartIntervalTime", StartIntervalTime);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setStartIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime StartIntervalTime_elem) {
    TYPE.get().setPropertyValue(this, "_StartIntervalTime_elem", StartIntervalTime_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndIntervalTime() {
    return ((java.util.Date)TYPE.get().getPropertyValue(this, "_EndIntervalTime"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime getEndIntervalTime_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime)TYPE.get().getPropertyValue(this, "_EndIntervalTime_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getID() {
    return ((java.lang.Long)TYPE.get().getPropertyValue(this, "_ID"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_ID getID_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_ID)TYPE.get().getPropertyValue(this, "_ID_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartIntervalTime() {
    return ((java.util.Date)TYPE.get().getPropertyValue(this, "_StartIntervalTime"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime getStartIntervalTime_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime)TYPE.get().getPropertyValue(this, "_StartIntervalTime_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public QueryStoreRuntimeStatsIntervalDTO get$TypeInstance() {
    return this;
  }
}
