package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class UpdateStatisticsOnStagingTablesAsBatchProcessResponse
  extends XmlElement {
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "updateStatisticsOnStagingTablesAsBatchProcessResponse",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns"
  );

  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "return",
    "tns"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(
      wsi.local.gw
        .wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class
    );
  }

  public final void set$TypeInstance(
    wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse $value
  ) {
    _state.setTypeInstance($value);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    byte[] $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    byte[] $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    File $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    File $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    InputStream $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    InputStream $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    Reader $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    Reader $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    String $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    String $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    URL $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    URL $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    Path $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesAsBatchProcessResponse parse(
    Path $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesAsBatchProcessResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse> get$Class() {
    return getClass();
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse() {
    this(
      new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse()
    );
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse(
    wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse $elt
  ) {
    super(-148812810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $elt);
  }

  private UpdateStatisticsOnStagingTablesAsBatchProcessResponse(
    XmlElementState state
  ) {
    super(-148812810, state);
  }

  public final void setReturn(
    UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return $value
  ) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(get$TypeInstance(), "_Return", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_Return");
  }
}
