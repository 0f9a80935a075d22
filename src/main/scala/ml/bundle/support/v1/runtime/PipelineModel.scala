package ml.bundle.support.v1.runtime

/**
  * Holds a sequence of models; it does not execute them as a pipeline.
  */
case class PipelineModel(models: Seq[Any])
