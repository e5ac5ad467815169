package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {DateTime.class})
public class CreateLegalCase_CaseDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.simple.CreateLegalCase_CaseDate", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public CreateLegalCase_CaseDate() {
    super(1296244291, TYPE.get());
  }

  public CreateLegalCase_CaseDate(Date value) {
    this();
    setValue(value);
  }

  private CreateLegalCase_CaseDate(XmlTypeInstanceState state) {
    super(1296244291, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends CreateLegalCase_CaseDate>get$Class() {
    return this.getClass();
  }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }


  @Override
  public CreateLegalCase_CaseDate get$TypeInstance() {
    return this;
  }
}
